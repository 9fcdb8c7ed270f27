/*
 * Wraps another InputStream and passes every read, skip, availability, close and mark call
 * straight through to it, while also carrying a filename and an optional MediaType for the caller
 * to read.
 */
package com.nordedex.nucleus.rest.client;

import javax.ws.rs.core.MediaType;

import java.io.IOException;
import java.io.InputStream;

/**
  * {@link InputStream} which holds a filename and optional media type.
  */
 public class FileDataInputStream extends InputStream {
     private final InputStream streamEntity;
     private final String filename;
     private final MediaType mediaType;

     public FileDataInputStream(InputStream streamEntity, String filename) {
         // The two-argument form leaves the media type null, so getMediaType returns null for
         // streams built this way.
         this(streamEntity, filename, null);
     }

     public FileDataInputStream(InputStream streamEntity, String filename, MediaType mediaType) {
         this.streamEntity = streamEntity;
         this.filename = filename;
         this.mediaType = mediaType;
     }

     /**
      * Overriding the bulk reads sends them directly to the wrapped stream; without these
      * overrides, InputStream's default bulk read would loop over the single-byte read().
      */
     @Override
     public int read(byte[] b) throws IOException {
         return streamEntity.read(b);
     }

     @Override
     public int read(byte[] b, int off, int len) throws IOException {
         return streamEntity.read(b, off, len);
     }

     @Override
     public long skip(long n) throws IOException {
         return streamEntity.skip(n);
     }

     @Override
     public int available() throws IOException {
         return streamEntity.available();
     }

     @Override
     public void close() throws IOException {
         streamEntity.close();
     }

     /**
      * Mark and reset positions live in the wrapped stream, so reset only works when
      * markSupported, which reports the wrapped stream's answer, is true.
      */
     @Override
     public synchronized void mark(int readlimit) {
         streamEntity.mark(readlimit);
     }

     @Override
     public synchronized void reset() throws IOException {
         streamEntity.reset();
     }

     @Override
     public boolean markSupported() {
         return streamEntity.markSupported();
     }

     @Override
     public int read() throws IOException {
         return streamEntity.read();
     }

     public String getFilename() {
         return filename;
     }

     public MediaType getMediaType() {
         return mediaType;
     }

 }
