/*
 * Tests a file-backed provider through a subclass whose fetch reads a properties file and wraps
 * the value stored under the requested key in a Note; lookups by key and a missing file are
 * checked.
 */
package io.github.teldenia.BAFwk.datamanager;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.Test;

/**
 * Тест провайдера файловых данных
 */
public class FileDataProviderTest {
  static class Note implements IDataType {
    final String text;

    Note(String text) {
      this.text = text;
    }
  }

  static class NoteFile extends FileDataProvider<Note> {
    NoteFile(String filename) {
      super(filename);
    }

    /**
     * Rereads the whole file on every call. An absent key gives a Note with null text, not an
     * error.
     */
    public Note fetch(String id) throws DataSourceException {
      Properties p = new Properties();
      try (Reader r = new FileReader(filename)) {
        p.load(r);
      } catch (IOException e) {
        // A missing or unreadable file becomes a DataSourceException carrying only the message.
        throw new DataSourceException(e.getMessage());
      }
      return new Note(p.getProperty(id));
    }
  }

  @Test
  public void fetchesNotesById() throws Exception {
    File f = File.createTempFile("notes", ".properties");
    f.deleteOnExit();
    Files.write(f.toPath(), "a=one\nb=two\n".getBytes());
    IDataPovider<Note> notes = new NoteFile(f.getPath());
    assertEquals("one", notes.fetch("a").text);
    assertEquals("two", notes.fetch("b").text);
    try {
      // The path with ".none" appended is expected not to exist, so opening it must throw.
      new NoteFile(f.getPath() + ".none").fetch("a");
      fail();
    } catch (DataSourceException expected) {
    }
  }
}
