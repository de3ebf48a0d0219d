package io.github.teldenia.BAFwk.datamanager;

/**
 * Эксепция на ошибку данных
 */
public class DataSourceException extends Exception {
    /**
     * Checked exception, so every caller of IDataPovider.fetch must catch or declare it.
     */
    public DataSourceException(String message) {
        super(message);
    }
}
