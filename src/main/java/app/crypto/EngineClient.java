/*
 * Wraps the engine's JNI command channel. getInstance loads the native engine once with the
 * files/mozc profile, after any staged restore has been applied. send serializes a Command and
 * parses the reply, and the instance methods attach a session id before sending. The session id is
 * created lazily and shared by every caller, with lock serialising the open-and-send sequence.
 */
package app.crypto;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.inputmethod.libs.mozc.session.MozcJNI;

import java.io.File;
import java.security.SecureRandom;

import app.util.AbstractDecoder;

import org.dorsabex.android.inputmethod.japanese.protobuf.ProtoCommands;

/**
 * Process-wide client of the conversion engine. Every call runs under lock; the session is created
 * on the first call that needs one. Each method returns null when the engine gives no answer.
 */
public final class EngineClient {
    private static EngineClient shared;
    /**
     * Once set, no later getInstance call retries the load in this process.
     */
    private static boolean unavailable;

    public final Object lock = new Object();
    /**
     * 0 means no session yet. openSession keeps trying on later calls until the engine hands out a
     * nonzero id.
     */
    public long sessionId;

    private EngineClient() {
    }

    /**
     * Loads the engine once per process with the profile directory files/mozc, and creates the
     * 32-byte profile key when it is missing. Null when the engine's native library cannot be loaded.
     */
    public static synchronized EngineClient getInstance(Context context) {
        if (shared == null && !unavailable) {
            Context app = context.getApplicationContext();
            // Runs before onPostLoad, so restored profile files are already in place when the
            // engine opens them.
            PendingRestore.apply(app);
            try {
                // A missing or incompatible native library surfaces as a LinkageError, such as
                // UnsatisfiedLinkError, which the catch below handles.
                MozcJNI.initialize();
                File profileDir = new File(app.getFilesDir(), "mozc");
                profileDir.mkdirs();
                MozcJNI.onPostLoad(profileDir.getAbsolutePath(), "");
            } catch (LinkageError e) {
                Log.e("EngineClient", "engine library unavailable", e);
                unavailable = true;
                return null;
            }
            shared = new EngineClient();
        }
        if (shared != null) {
            // This runs on every call, not only the first, so a deleted key file is recreated the
            // next time the instance is requested.
            File keyFile = new File(context.getApplicationContext().getFilesDir(), "mozc_profile_key.enc");
            if (!keyFile.isFile()) {
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                AbstractDecoder.writeEncryptedBytes(keyFile, key);
            }
        }
        return shared;
    }

    /** Sends input as it is, wrapped in a Command, and returns the engine's output. */
    public static ProtoCommands.Output send(ProtoCommands.Input.Builder input) {
        // This static path takes no lock itself; openSession calls it while sendInput already
        // holds lock.
        byte[] response = MozcJNI.evalCommand(ProtoCommands.Command.newBuilder().setInput(input).build().toByteArray());
        if (response == null) {
            return null;
        }
        try {
            ProtoCommands.Command command = ProtoCommands.Command.parseFrom(response);
            // A reply without an output field is treated like no reply.
            return command.hasOutput() ? command.getOutput() : null;
        } catch (Exception e) {
            Log.e("EngineClient", "unreadable engine response", e);
            return null;
        }
    }

    private long openSession() {
        // A null output or an id of 0 leaves sessionId at 0. That 0 is returned and sent as the
        // id, and the next call tries to create the session again.
        if (sessionId == 0L) {
            ProtoCommands.Output output = send(ProtoCommands.Input.newBuilder().setType(ProtoCommands.Input.CommandType.CREATE_SESSION));
            if (output != null && output.getId() != 0L) {
                sessionId = output.getId();
            }
        }
        return sessionId;
    }

    /** Sends input for the current session, opening one when input carries no id. */
    public ProtoCommands.Output sendInput(ProtoCommands.Input.Builder input) {
        synchronized (lock) {
            if (!input.hasId()) {
                // An input that already carries an id is sent with that id unchanged.
                input.setId(openSession());
            }
            return send(input);
        }
    }

    public ProtoCommands.Output sendCommand(ProtoCommands.SessionCommand command) {
        return sendInput(ProtoCommands.Input.newBuilder().setType(ProtoCommands.Input.CommandType.SEND_COMMAND).setCommand(command));
    }

    public ProtoCommands.Output sendKeyEvent(ProtoCommands.KeyEvent key, ProtoCommands.Context context) {
        ProtoCommands.Input.Builder input = ProtoCommands.Input.newBuilder().setType(ProtoCommands.Input.CommandType.SEND_KEY).setKey(key);
        // The context is optional; without it the key is sent alone.
        if (context != null) {
            input.setContext(context);
        }
        return sendInput(input);
    }
}
