package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import android.os.ParcelFileDescriptor;

import app.ime.handlers.StreamCopier;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Random;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final SecretKey key = new SecretKeySpec(new byte[16], "AES");

    private File encrypt(byte[] plain) throws Exception {
        File source = folder.newFile();
        Files.write(source.toPath(), plain);
        File sealed = folder.newFile();
        try (ParcelFileDescriptor in = ParcelFileDescriptor.open(source, ParcelFileDescriptor.MODE_READ_ONLY);
                FileOutputStream out = new FileOutputStream(sealed)) {
            Crypto.encryptStream(out, key, new StreamCopier(in, 0));
        }
        return sealed;
    }

    // Robolectric's ParcelFileDescriptor.dup copies the file, so the writing direction of
    // StreamCopier cannot be watched here: read the stream as decryptStream does.
    private byte[] decrypt(File sealed) throws Exception {
        try (DataInputStream in = new DataInputStream(new FileInputStream(sealed))) {
            byte[] header = new byte[Crypto.header.length];
            in.readFully(header);
            assertArrayEquals(Crypto.header, header);
            byte[] nonce = new byte[12];
            in.readFully(nonce);
            return new DecryptingInputStream(in, key, nonce).readAllBytes();
        }
    }

    @Test
    public void streamRoundTripsAcrossChunks() throws Exception {
        byte[] plain = new byte[1048576 + 1000];
        new Random(7).nextBytes(plain);
        assertArrayEquals(plain, decrypt(encrypt(plain)));
    }

    @Test
    public void tamperedOrCutStreamFails() throws Exception {
        File sealed = encrypt("hello".getBytes("UTF-8"));
        try (RandomAccessFile f = new RandomAccessFile(sealed, "rw")) {
            f.seek(25);
            f.write(f.read() ^ 1);
        }
        assertThrows(Exception.class, () -> decrypt(sealed));
        File cut = encrypt("hello".getBytes("UTF-8"));
        try (RandomAccessFile f = new RandomAccessFile(cut, "rw")) {
            f.setLength(f.length() - 20);
        }
        assertThrows(Exception.class, () -> decrypt(cut));
    }
}
