package io.github.teldenia.BAFwk.datamanager;

/**
 * Базовый интерфейс для сущностей, возвращаемых провайдером данных
 */
public interface IDataType {
}
