package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rikka.shizuku.Shizuku;

/**
 * Runs shell commands through an engine: root through `su -c`, Shizuku through its server's
 * process. `su` is looked up on {@link #path}, the PATH plus the places root managers put it.
 */
public final class EngineShell {
    /** Where `su` is looked for, in order. */
    public static volatile String path = System.getenv("PATH") + ":/system/bin:/system/xbin:/sbin:/su/bin:/debug_ramdisk";
    static final long TIMEOUT_SECONDS = 20;

    private EngineShell() {
    }

    /** Whether the engine can run a shell command. */
    public static boolean canRun(LabelData engine) {
        return engine == LabelData.ROOT || engine == LabelData.SHIZUKU;
    }

    /** The `su` binary on the path, or null. */
    public static File su() {
        // The first executable su in path order wins.
        for (String dir : path.split(":")) {
            // getenv returns null when PATH is unset, and the concatenation turns that into the
            // entry "null". It is skipped, as are empty entries.
            if (dir.isEmpty() || dir.equals("null")) {
                continue;
            }
            File file = new File(dir, "su");
            if (file.isFile() && file.canExecute()) {
                return file;
            }
        }
        return null;
    }

    /**
     * Runs the command through the engine and returns its output lines (standard output, then
     * standard error), with a last line "[exit N]" when it exits non-zero. Throws when the engine
     * can't run commands or the process can't start.
     */
    public static List<String> run(LabelData engine, String command) throws Exception {
        Process process;
        if (engine == LabelData.ROOT) {
            File su = su();
            if (su == null) {
                throw new IllegalStateException("su not found");
            }
            // The whole command is one argument to su -c, so the shell started by su parses it.
            process = new ProcessBuilder(su.getPath(), "-c", command).start();
        } else if (engine == LabelData.SHIZUKU) {
            // The process runs in the Shizuku server, with its rights.
            process = Shizuku.newProcess(new String[] {"sh", "-c", command}, null, null);
        } else {
            throw new UnsupportedOperationException(String.valueOf(engine));
        }
        return collect(process, TIMEOUT_SECONDS);
    }

    /** Reads the process's output until it exits or the timeout passes (then it is ended). */
    static List<String> collect(Process process, long timeoutSeconds) throws InterruptedException, java.io.IOException {
        // Closing stdin gives commands that read input an immediate end of file instead of waiting
        // out the timeout.
        process.getOutputStream().close();
        List<String> lines = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        // Both streams are drained on their own threads, so a command that fills one pipe can't
        // stall before waitFor returns.
        Thread outputReader = new Thread(() -> readLines(new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)), lines));
        Thread errorReader = new Thread(() -> readLines(new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8)), errors));
        outputReader.start();
        errorReader.start();
        boolean exited = process.waitFor(timeoutSeconds, TimeUnit.SECONDS);
        if (!exited) {
            // Ending the process closes its pipes, which lets both reader threads finish.
            process.destroyForcibly();
        }
        // Joining before use makes each reader's list complete and visible to this thread.
        outputReader.join();
        errorReader.join();
        lines.addAll(errors);
        // A process killed on timeout reports [timeout] and no exit code; exitValue would throw if
        // it had not yet exited.
        if (!exited) {
            lines.add("[timeout]");
        } else if (process.exitValue() != 0) {
            lines.add("[exit " + process.exitValue() + "]");
        }
        return lines;
    }

    private static void readLines(BufferedReader reader, List<String> into) {
        // The reader is closed however reading stops.
        try (reader) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                into.add(line);
            }
        } catch (java.io.IOException closed) {
            // the process was ended
        }
    }
}
