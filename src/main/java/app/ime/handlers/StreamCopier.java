/*
 * Wraps a ParcelFileDescriptor as a one-argument function that copies bytes between the descriptor
 * and a stream given at call time. Direction 0 copies the descriptor's contents into an
 * OutputStream, and any other value copies an InputStream into the descriptor. Each copy works on
 * a dup of the descriptor, so closing the copy's auto-close stream leaves the caller's descriptor
 * open for its own close.
 */
package app.ime.handlers;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ParcelFileDescriptor descriptor;
    public final int direction;

    // Copies the descriptor's contents into the given stream.
    private static kotlin.Unit copyToOutput(ParcelFileDescriptor parcelFileDescriptor, OutputStream outputStream) throws IOException {
        ParcelFileDescriptor duplicated = ParcelFileDescriptor.dup(parcelFileDescriptor.getFileDescriptor());
        ParcelFileDescriptor.AutoCloseInputStream inputStream = new ParcelFileDescriptor.AutoCloseInputStream(duplicated);
        Throwable primaryFailure = null;
        try {
            kotlin.io.ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            primaryFailure = thrown;
            throw thrown;
        } finally {
            // closeFinally closes the stream; if a copy failure was recorded, a failure while
            // closing is added to it as suppressed instead of replacing it.
            kotlin.io.CloseableKt.closeFinally(inputStream, primaryFailure);
        }
    }

    // Copies the given stream into the descriptor.
    private static kotlin.Unit copyFromInput(ParcelFileDescriptor parcelFileDescriptor, InputStream inputStream) throws IOException {
        ParcelFileDescriptor duplicated = ParcelFileDescriptor.dup(parcelFileDescriptor.getFileDescriptor());
        ParcelFileDescriptor.AutoCloseOutputStream outputStream = new ParcelFileDescriptor.AutoCloseOutputStream(duplicated);
        Throwable primaryFailure = null;
        try {
            kotlin.io.ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            primaryFailure = thrown;
            throw thrown;
        } finally {
            kotlin.io.CloseableKt.closeFinally(outputStream, primaryFailure);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        int mode = this.direction;
        ParcelFileDescriptor parcelFileDescriptor = this.descriptor;
        try {
            switch (mode) {
                case 0:
                    return copyToOutput(parcelFileDescriptor, (OutputStream) argument);
                default:
                    return copyFromInput(parcelFileDescriptor, (InputStream) argument);
            }
        } catch (Throwable undeclared) {
            // An IOException from either copy passes through rethrow unchanged, because
            // Function1.invoke declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    public StreamCopier(ParcelFileDescriptor descriptor, int direction) {
        this.direction = direction;
        this.descriptor = descriptor;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown exactly as passed.
        throw (T) value;
    }
}
