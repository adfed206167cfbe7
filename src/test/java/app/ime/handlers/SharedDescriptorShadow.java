/*
 * Makes ParcelFileDescriptor behave under Robolectric as it does on a device. dup opens the same
 * file again through the process's /proc/self/fd entry for the raw descriptor number. getFd reads
 * that number from the FileDescriptor by reflection.
 */
package app.ime.handlers;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric's ParcelFileDescriptor copies the file on dup(FileDescriptor), so writes through the
 * copy never reach the original, and getFd() fails for adopted descriptors. On a device both act
 * on the same open file. This shadow reopens the same file instead and reads the raw number.
 */
@Implements(ParcelFileDescriptor.class)
public class SharedDescriptorShadow extends ShadowParcelFileDescriptor {
    @RealObject private ParcelFileDescriptor real;

    @Implementation
    protected int getFd() {
        // Reads the private int field fd of the FileDescriptor, which holds the descriptor number.
        return ReflectionHelpers.getField(real.getFileDescriptor(), "fd");
    }

    @Implementation
    protected static ParcelFileDescriptor dup(FileDescriptor original) throws IOException {
        int fd = ReflectionHelpers.getField(original, "fd");
        // Opening /proc/self/fd/N gives a new descriptor on the same file, always read-write
        // whatever the original's mode, so writes reach the file the original names.
        return ParcelFileDescriptor.open(new File("/proc/self/fd/" + fd), ParcelFileDescriptor.MODE_READ_WRITE);
    }
}
