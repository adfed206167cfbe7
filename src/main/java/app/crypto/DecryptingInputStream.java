/*
 * Reads the chunk body written by EncryptingOutputStream, decrypting one whole chunk into memory
 * and serving reads from that buffer. The read methods drain the buffer and call readChunk only
 * when it is empty. Because doFinal checks the tag over the whole chunk first, no plaintext from a
 * chunk is released before that chunk authenticates. The empty end chunk sets finished, after
 * which reads return -1.
 */
package app.crypto;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

import kotlin.jvm.internal.Intrinsics;

public final class DecryptingInputStream extends InputStream {
  public final byte[] nonce;
  /**
   * Index of the next chunk, starting at 0 to match the writer's numbering.
   */
  public long counter;
  /**
   * Starts empty so that the first read triggers readChunk.
   */
  public ByteArrayInputStream buffer = new ByteArrayInputStream(new byte[0]);
  public boolean finished;
  public final SecretKey key;
  public final DataInputStream source;

  public DecryptingInputStream(DataInputStream source, SecretKey key, byte[] nonce) {
    this.source = source;
    this.key = key;
    this.nonce = nonce;
  }

  /** Reads and decrypts the next chunk; returns false once the empty end chunk has been read. */
  public final boolean readChunk() throws IOException {
    try {
      if (this.finished) {
        return false;
      }
      DataInputStream dataInputStream = this.source;
      int length = dataInputStream.readInt();
      // Accepts lengths 0 to 1048576 inclusive, the writer's buffer size; 1048577 or a negative
      // value throws IllegalStateException.
      if (0 <= length && length < 1048577) {
        // ciphertext followed by the 16-byte GCM tag
        byte[] sealed = new byte[length + 16];
        dataInputStream.readFully(sealed);
        long index = this.counter;
        this.counter = 1 + index;
        byte[] plain =
            Crypto.createCipher(Cipher.DECRYPT_MODE, this.key, this.nonce, index, length).doFinal(sealed);
        // The end chunk has already passed its tag check above; after it, any further byte in the
        // source throws.
        if (length == 0) {
          if (dataInputStream.read() != -1) {
            throw new IllegalStateException("Check failed.");
          }
          this.finished = true;
          return false;
        }
        this.buffer = new ByteArrayInputStream(plain);
        return true;
      }
      throw new IllegalStateException("Check failed.");
    } catch (GeneralSecurityException e) {
      // A GeneralSecurityException such as a failed tag is rethrown unwrapped, even though only
      // IOException is declared.
      throw sneakyThrow(e);
    }
  }

  @Override // java.io.InputStream
  public final int read() throws IOException {
    int read;
    // The loop keeps loading chunks until a byte arrives or readChunk reports the end.
    for (read = this.buffer.read(); read < 0 && readChunk(); read = this.buffer.read()) {}
    return read;
  }

  @Override // java.io.InputStream
  public final int read(byte[] bytes, int offset, int length) throws IOException {
    Intrinsics.checkNotNullParameter(bytes, "bytes");
    // A zero-length request returns 0 without reading a chunk, as the InputStream contract
    // requires.
    if (length == 0) {
      return 0;
    }
    int read;
    for (read = this.buffer.read(bytes, offset, length);
        read < 0 && readChunk();
        read = this.buffer.read(bytes, offset, length)) {}
    return read;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
