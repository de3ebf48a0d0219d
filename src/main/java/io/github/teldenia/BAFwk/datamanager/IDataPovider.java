package io.github.teldenia.BAFwk.datamanager;

/**
 * Интерфейс провайдера данных
 */
public interface IDataPovider <A extends IDataType> {
    /**
     * Получение данных
     * @return полученные данные
     */
    A fetch(String id) throws DataSourceException;
}
