/*
 * Defines a chunked AES-GCM file format: the 8-byte header, a random 12-byte nonce, then chunks
 * that each hold a 4-byte length followed by ciphertext and a 16-byte tag, ending with an empty
 * chunk. encryptStream and decryptStream handle the header and nonce and pass the body to
 * EncryptingOutputStream or DecryptingInputStream. Both of those build every chunk's cipher
 * through createCipher, using a counter that starts at 0 on each side. The shared header is both
 * the file prefix and the start of each chunk's associated data.
 */
package app.crypto;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import app.ime.handlers.StreamCopier;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class Crypto {
    /**
     * The eight ASCII bytes of "ZINNAS01", checked at the start of the file and fed into the
     * associated data of each chunk.
     */
    public static final byte[] header;

    static {
        byte[] bytes = "ZINNAS01".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        header = bytes;
    }

    /**
     * Builds a fresh cipher for one chunk. length is that chunk's plaintext length, which GCM
     * keeps equal to the ciphertext length without the tag. The nonce must be at least 8 bytes
     * long, or the XOR loop indexes below zero.
     */
    public static final Cipher createCipher(
            int mode, SecretKey key, byte[] nonce, long counter, int length)
            throws InvalidAlgorithmParameterException,
                    InvalidKeyException,
                    NoSuchAlgorithmException,
                    NoSuchPaddingException {
        // the chunk counter is XORed into the tail of the nonce
        byte[] iv = Arrays.copyOf(nonce, nonce.length);
        Intrinsics.checkNotNullExpressionValue(iv, "copyOf(...)");
        // The counter becomes 8 big-endian bytes.
        byte[] counterBytes = ByteBuffer.allocate(8).putLong(counter).array();
        int count = counterBytes.length;
        for (int i = 0; i < count; i++) {
            // With a 12-byte nonce this covers IV bytes 4 to 11, so counter 1 flips only the
            // lowest bit of byte 11.
            int index = (iv.length - counterBytes.length) + i;
            iv[index] = (byte) (iv[index] ^ counterBytes[i]);
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The 128-bit tag is the 16 bytes the reader adds to
        // each length.
        cipher.init(mode, key, new GCMParameterSpec(128, iv));
        // associated data: header, nonce, counter and chunk length
        byte[] headerAndNonce = Arrays.copyOf(header, header.length + nonce.length);
        System.arraycopy(nonce, 0, headerAndNonce, header.length, nonce.length);
        Intrinsics.checkNotNull(headerAndNonce);
        // Counter and length take 8 + 4 bytes, so with a 12-byte nonce the associated data totals
        // 8 + 12 + 12 = 32 bytes.
        byte[] chunkInfo = ByteBuffer.allocate(12).putLong(counter).putInt(length).array();
        Intrinsics.checkNotNullExpressionValue(chunkInfo, "array(...)");
        byte[] aad = Arrays.copyOf(headerAndNonce, headerAndNonce.length + chunkInfo.length);
        System.arraycopy(chunkInfo, 0, aad, headerAndNonce.length, chunkInfo.length);
        Intrinsics.checkNotNull(aad);
        // If any associated-data field differs between writer and reader, such as a reordered
        // chunk or a changed length, doFinal fails the tag check on decryption.
        cipher.updateAAD(aad);
        return cipher;
    }

    public static void decryptStream(
            FileInputStream fileInputStream, SecretKey key, StreamCopier streamCopier)
            throws IOException {
        DataInputStream dataInputStream = new DataInputStream(fileInputStream);
        byte[] expected = header;
        byte[] actual = new byte[expected.length];
        dataInputStream.readFully(actual);
        // A wrong header is rejected before the nonce or key is used.
        if (!Arrays.equals(actual, expected)) {
            throw new IllegalStateException("Check failed.");
        }
        byte[] nonce = new byte[12];
        dataInputStream.readFully(nonce);
        DecryptingInputStream decryptingInputStream =
                new DecryptingInputStream(dataInputStream, key, nonce);
        streamCopier.invoke(decryptingInputStream);
        // After the copier returns, the body must be at its end, so the authenticated empty end
        // chunk must have been reached and nothing may follow it.
        if (decryptingInputStream.read() != -1) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void encryptStream(
            FileOutputStream fileOutputStream, SecretKey key, StreamCopier streamCopier)
            throws IOException {
        byte[] nonce = new byte[12];
        // A new random nonce for each file keeps IVs from repeating across files encrypted with
        // the same key.
        new SecureRandom().nextBytes(nonce);
        DataOutputStream dataOutputStream = new DataOutputStream(fileOutputStream);
        dataOutputStream.write(header);
        dataOutputStream.write(nonce);
        EncryptingOutputStream encryptingOutputStream =
                new EncryptingOutputStream(dataOutputStream, key, nonce);
        // The encrypting stream is closed whether the copier returns or throws, so close writes
        // the pending bytes and the end chunk; a copier exception is rethrown after the close.
        try {
            streamCopier.invoke(encryptingOutputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CloseableKt.closeFinally(encryptingOutputStream, th);
            }
        }
        CloseableKt.closeFinally(encryptingOutputStream, null);
    }
}
