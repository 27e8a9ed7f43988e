/*
 * Prints a string and a line break to a PrintStream when mode is 0, or to a PrintWriter for any
 * other mode. The stream object must match the mode, or the cast in print throws
 * ClassCastException.
 */
package app.internal.io;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class PrintSink extends Preconditions2 {
    public final int mode;
    public final Object stream;

    public PrintSink(Object stream, int mode) {
        this.mode = mode;
        this.stream = stream;
    }

    public void print(String string) {
        switch (this.mode) {
            case 0:
                PrintStream printStream = (PrintStream)this.stream;
                printStream.println((Object)string);
                return;
            default:
                PrintWriter printWriter = (PrintWriter)this.stream;
                printWriter.println((Object)string);
                return;
        }
    }
}
