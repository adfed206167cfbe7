package io.github.dallaza.zinna.ime;

import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native Zenzai model runner (a GGUF model behind JNI) that the app binds as the
 * Kotlin object ZenzaiNative. It cannot run here, so generate answers with the prompt's reading
 * turned from katakana into hiragana, and each loaded handle keeps what it was trained on (prompt
 * key to text), which snapshot and restore carry and exportVersion and importVersion hand over.
 * The model file must start with the GGUF magic. Memory files are temp files, and snapshot and
 * restore write and read their state blob from offset 0. Every member is synchronized, since the
 * app calls it from its model thread, its engine thread and the main thread.
 */
public final class ZenzaiNative {
    public static final ZenzaiNative INSTANCE = new ZenzaiNative();

    private long generation;
    private long nextHandle;
    private final Map<Long, Map<String, String>> models = new HashMap<>();
    private final Map<Long, Map<String, String>> versions = new HashMap<>();
    private final Map<Integer, File> memoryFiles = new HashMap<>();
    // Kept so that no descriptor is collected and closes a number the app has since reused.
    private final List<ParcelFileDescriptor> openedMemoryFiles = new ArrayList<>();

    private ZenzaiNative() {
    }

    public boolean getAvailable() {
        return true;
    }

    public synchronized long load(String ggufPath) {
        byte[] magic = new byte[4];
        try (FileInputStream stream = new FileInputStream(ggufPath)) {
            if (stream.read(magic) != 4 || !"GGUF".equals(new String(magic, StandardCharsets.US_ASCII))) {
                throw new IllegalStateException("not a GGUF model: " + ggufPath);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        long handle = ++nextHandle;
        models.put(handle, new LinkedHashMap<>());
        return handle;
    }

    public synchronized void free(long handle) {
        models.remove(handle);
    }

    public synchronized long cancel() {
        return ++generation;
    }

    public synchronized byte[] generate(long handle, byte[] prompt, int maxLength, long requestGeneration) {
        String key = keyOf(new String(prompt, StandardCharsets.UTF_8));
        if (!models.containsKey(handle) || key == null || requestGeneration < generation) {
            return null;
        }
        StringBuilder answer = new StringBuilder();
        for (char ch : key.substring(1, key.length() - 1).toCharArray()) {
            answer.append('\u30a1' <= ch && ch <= '\u30f6' ? (char) (ch - 0x60) : ch);
        }
        return answer.substring(0, Math.min(answer.length(), maxLength)).getBytes(StandardCharsets.UTF_8);
    }

    public synchronized void train(long handle, byte[] text) {
        String entry = new String(text, StandardCharsets.UTF_8);
        int end = entry.lastIndexOf('\uee01');
        String key = end < 0 ? null : keyOf(entry.substring(0, end + 1));
        if (key != null && models.containsKey(handle)) {
            models.get(handle).put(key, entry.substring(end + 1));
        }
    }

    public synchronized long learnWord(long handle, byte[] key, byte[] word) {
        String promptKey = keyOf(new String(key, StandardCharsets.UTF_8));
        if (promptKey == null || !models.containsKey(handle)) {
            return 0L;
        }
        models.get(handle).put(promptKey, new String(word, StandardCharsets.UTF_8));
        return 1L;
    }

    public synchronized int memoryFile() {
        try {
            File file = File.createTempFile("zenzai", ".mem");
            file.deleteOnExit();
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_WRITE);
            int fd = descriptor.getFd();
            memoryFiles.put(fd, file);
            openedMemoryFiles.add(descriptor);
            return fd;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void snapshot(long handle, int fd, long updateCount) {
        Map<String, String> model = models.get(handle);
        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        try (RandomAccessFile file = new RandomAccessFile(memoryFile(fd), "rw")) {
            DataOutputStream out = new DataOutputStream(blob);
            out.writeLong(updateCount);
            out.writeInt(model.size());
            for (Map.Entry<String, String> entry : model.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeUTF(entry.getValue());
            }
            file.setLength(0L);
            file.write(blob.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized long restore(long handle, int fd) {
        Map<String, String> model = models.get(handle);
        try (DataInputStream in = new DataInputStream(new FileInputStream(memoryFile(fd)))) {
            long updateCount = in.readLong();
            Map<String, String> restored = new LinkedHashMap<>();
            for (int count = in.readInt(); count > 0; count--) {
                restored.put(in.readUTF(), in.readUTF());
            }
            model.clear();
            model.putAll(restored);
            return updateCount;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized long exportVersion(long handle) {
        long version = ++nextHandle;
        versions.put(version, new LinkedHashMap<>(models.get(handle)));
        return version;
    }

    public synchronized void importVersion(long handle, long version) {
        Map<String, String> model = models.get(handle);
        Map<String, String> trained = versions.get(version);
        if (model != null && trained != null) {
            model.clear();
            model.putAll(trained);
        }
    }

    public synchronized void freeVersion(long version) {
        versions.remove(version);
    }

    private File memoryFile(int fd) {
        File file = memoryFiles.get(fd);
        if (file == null) {
            throw new IllegalArgumentException("not a memory file: " + fd);
        }
        return file;
    }

    // The prompt is U+EE00, the katakana reading, optionally U+EE02 and the left context, then
    // U+EE01. The key keeps the reading between U+EE00 and U+EE01 and drops the context.
    private static String keyOf(String prompt) {
        int end = prompt.indexOf('\uee01');
        if (!prompt.startsWith("\uee00") || end < 0) {
            return null;
        }
        int context = prompt.indexOf('\uee02');
        return prompt.substring(0, context >= 0 && context < end ? context : end) + "\uee01";
    }
}
