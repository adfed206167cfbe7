/*
 * Tests the static helpers of AbstractDecoder: the search key built from a reading and its
 * context, the check that turns model text into a Candidate, and the encrypted file formats. Small
 * values are written whole; large ones go through ParcelFileDescriptors and StreamCopier as a
 * chunked snapshot. Each round trip is followed by tampering with the file, and the read must then
 * fail, either as null or as false. A software key store is installed before every test, ahead of
 * these encrypted writes and reads.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.ParcelFileDescriptor;

import androidkeystore.SoftwareKeyStore;

import app.ime.handlers.Candidate;
import app.ime.handlers.SharedDescriptorShadow;
import app.ime.handlers.StreamCopier;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SharedDescriptorShadow.class)
public class AbstractDecoderTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void installKeyStore() {
        SoftwareKeyStore.install();
    }

    /**
     * XORs the last byte with 1, changing one bit while keeping the length the same. The second
     * seek is needed because the read moved the pointer past the end.
     */
    private static void flipLastByte(File file) throws Exception {
        try (RandomAccessFile f = new RandomAccessFile(file, "rw")) {
            f.seek(f.length() - 1);
            int last = f.read();
            f.seek(f.length() - 1);
            f.write(last ^ 1);
        }
    }

    @Test
    public void searchKeyIsKatakanaReadingWithTheLast40CodePointsOfContext() {
        assertEquals("\uee00コーヒー\uee01", AbstractDecoder.buildSearchKey("こーひー", ""));
        // Five 前 and forty emoji make 45 code points. Only the last 40 are kept, so every 前 is
        // dropped. Each emoji is a surrogate pair, so the limit is 40 code points, which here is
        // 80 chars.
        String context = "前".repeat(5) + "😀".repeat(40);
        assertEquals("\uee00ニホン\uee02" + "😀".repeat(40) + "\uee01", AbstractDecoder.buildSearchKey("にほん", context));
    }

    @Test
    public void searchKeyRejectsOtherLettersNoKatakanaAndLongReadings() {
        // A reading with a non-kana letter, or with no kana at all, gives null. 128 code points is
        // the longest accepted reading, and 129 is rejected.
        assertNull(AbstractDecoder.buildSearchKey("かなa", ""));
        assertNull(AbstractDecoder.buildSearchKey("123", ""));
        assertNotNull(AbstractDecoder.buildSearchKey("あ".repeat(128), ""));
        assertNull(AbstractDecoder.buildSearchKey("あ".repeat(129), ""));
    }

    @Test
    public void sanitizeTextKeepsPlainTextAndRejectsTheRest() {
        // Accepted text comes back as a Candidate with -2 as its first value. Blank text (a space
        // and an ideographic space), a 193-char string, a line break, the marker code point and
        // the replacement character each give null.
        assertEquals(new Candidate(-2, "変換"), AbstractDecoder.sanitizeText("変換"));
        assertNull(AbstractDecoder.sanitizeText(" \u3000"));
        assertNull(AbstractDecoder.sanitizeText("a".repeat(193)));
        assertNull(AbstractDecoder.sanitizeText("a\nb"));
        assertNull(AbstractDecoder.sanitizeText("a\uee01"));
        assertNull(AbstractDecoder.sanitizeText("a\ufffd"));
    }

    @Test
    public void encryptedBytesAndTextRoundTripAndATamperedFileReadsAsNull() throws Exception {
        File bytesFile = new File(folder.getRoot(), "key.enc");
        byte[] bytes = new byte[32];
        // Seeded Random, so every run writes the same 32 bytes.
        new Random(1).nextBytes(bytes);
        assertTrue(AbstractDecoder.writeEncryptedBytes(bytesFile, bytes));
        assertArrayEquals(bytes, AbstractDecoder.readEncryptedBytes(bytesFile));
        File textFile = new File(folder.getRoot(), "words.enc");
        assertTrue(AbstractDecoder.writeEncryptedText(textFile, "ユーザー辞書"));
        assertEquals("ユーザー辞書", AbstractDecoder.readEncryptedText(textFile));

        // After one bit changes, the bytes no longer read back; the read returns null instead of
        // altered data.
        flipLastByte(bytesFile);
        assertNull(AbstractDecoder.readEncryptedBytes(bytesFile));
    }

    @Test
    public void snapshotRoundTripsAcrossChunksAndATamperedOrCutSnapshotFails() throws Exception {
        // The plain data is 2^20 + 1000 bytes, so the copy must carry on past the first full
        // mebibyte.
        byte[] plain = new byte[1048576 + 1000];
        new Random(2).nextBytes(plain);
        File source = folder.newFile();
        Files.write(source.toPath(), plain);
        File snapshot = new File(folder.getRoot(), "model.ttt.enc");
        try (ParcelFileDescriptor in = ParcelFileDescriptor.open(source, ParcelFileDescriptor.MODE_READ_ONLY)) {
            assertTrue(AbstractDecoder.writeEncryptedSnapshot(snapshot, new StreamCopier(in, 0)));
        }
        // A successful write leaves no model.ttt.enc.new file beside the snapshot.
        assertFalse(new File(folder.getRoot(), "model.ttt.enc.new").exists());
        File sink = folder.newFile();
        try (ParcelFileDescriptor out = ParcelFileDescriptor.open(sink, ParcelFileDescriptor.MODE_READ_WRITE)) {
            assertTrue(AbstractDecoder.readEncryptedSnapshot(snapshot, new StreamCopier(out, 1)));
            assertArrayEquals(plain, Files.readAllBytes(sink.toPath()));

            // The sealed bytes are kept so the whole file can be restored before the second
            // tamper. The reads that fail reuse out, and only their results are checked.
            byte[] sealed = Files.readAllBytes(snapshot.toPath());
            // Without its empty end chunk (length and tag, 20 bytes) the stream is cut.
            Files.write(snapshot.toPath(), Arrays.copyOf(sealed, sealed.length - 20));
            assertFalse(AbstractDecoder.readEncryptedSnapshot(snapshot, new StreamCopier(out, 1)));
            Files.write(snapshot.toPath(), sealed);
            flipLastByte(snapshot);
            assertFalse(AbstractDecoder.readEncryptedSnapshot(snapshot, new StreamCopier(out, 1)));
        }
    }
}
