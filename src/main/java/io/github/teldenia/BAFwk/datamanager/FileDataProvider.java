/*
 * Abstract base for file-backed data providers, holding a file name fixed at construction for
 * subclasses implementing fetch.
 */
package io.github.teldenia.BAFwk.datamanager;

/**
 * Абстрактн класс провайдеров файловых данных
 */
public abstract class FileDataProvider<A extends IDataType> implements IDataPovider<A> {
  /**
   * Set only by the constructor; null is accepted unchecked.
   */
  protected final String filename;

  protected FileDataProvider(String filename) {
    this.filename = filename;
  }
}
