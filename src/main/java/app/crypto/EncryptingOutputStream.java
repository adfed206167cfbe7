/*
 * Buffers plaintext into chunks of 1048576 bytes and writes each full chunk as a 4-byte length,
 * then its AES-GCM ciphertext and tag, numbering chunks from 0 through createCipher. close writes
 * any partial chunk and then the empty end chunk that DecryptingInputStream needs. Writes after
 * close throw.
 */
package app.crypto;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import kotlin.jvm.internal.Intrinsics;

public final class EncryptingOutputStream extends OutputStream {
  public final byte[] buffer;
  public final byte[] nonce;
  public boolean closed;
  public long counter;
  public int pendingCount;
  public final SecretKey key;
  public final DataOutputStream sink;

  public EncryptingOutputStream(DataOutputStream sink, SecretKey key, byte[] nonce) {
    this.sink = sink;
    this.key = key;
    this.nonce = nonce;
    // The buffer size is also the largest length the reader accepts.
    this.buffer = new byte[1048576];
  }

  /** Writes the length and the encrypted first {@code length} buffered bytes as one chunk. */
  public final void writeChunk(int length) throws IOException {
    try {
      DataOutputStream dataOutputStream = this.sink;
      dataOutputStream.writeInt(length);
      long index = this.counter;
      this.counter = 1 + index;
      Cipher cipher = Crypto.createCipher(Cipher.ENCRYPT_MODE, this.key, this.nonce, index, length);
      // doFinal returns length + 16 bytes, the ciphertext followed by its tag.
      dataOutputStream.write(cipher.doFinal(this.buffer, 0, length));
    } catch (GeneralSecurityException e) {
      throw sneakyThrow(e);
    }
  }

  @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
  public final void close() throws IOException {
    if (this.closed) {
      return;
    }
    int pending = this.pendingCount;
    // Skipping an empty partial chunk matters, because the reader would treat it as the end chunk.
    if (pending > 0) {
      writeChunk(pending);
    }
    // an empty chunk marks the end of the stream
    writeChunk(0);
    this.sink.flush();
    // closed is set only after both chunks are written, so a repeated close writes nothing more.
    this.closed = true;
  }

  @Override // java.io.OutputStream
  public final void write(int b) throws IOException {
    // A single byte takes the same path as an array write.
    write(new byte[]{(byte) b}, 0, 1);
  }

  @Override // java.io.OutputStream
  public final void write(byte[] bytes, int offset, int length) throws IOException {
    Intrinsics.checkNotNullParameter(bytes, "bytes");
    if (this.closed) {
      throw new IllegalStateException("Check failed.");
    }
    while (length > 0) {
      // Example: with 1048000 bytes pending and 1000 to write, count is 576. That fills the buffer
      // and writes a chunk, and the other 424 bytes go into the next chunk.
      int count = Math.min(length, 1048576 - this.pendingCount);
      int position = this.pendingCount;
      int end = offset + count;
      System.arraycopy(bytes, offset, this.buffer, position, end - offset);
      int filled = this.pendingCount + count;
      this.pendingCount = filled;
      length -= count;
      // A full buffer is written at once; if no more data follows, close writes only the end
      // chunk.
      if (filled == 1048576) {
        writeChunk(filled);
        this.pendingCount = 0;
      }
      offset = end;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
