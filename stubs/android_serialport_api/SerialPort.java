/*
 * Stand-in for the native serial-port library android_serialport_api and for the lock board on
 * the line. There is no serial device or native library on this host, so the port acts as a
 * loopback plug: every byte written to getOutputStream() comes back on getInputStream(). The
 * device file and baud rate are taken but not used.
 */
package android_serialport_api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.Channels;
import java.nio.channels.Pipe;

public class SerialPort {
    // A Pipe, unlike PipedInputStream, keeps working after the thread that wrote to it ends.
    private final Pipe pipe;

    /**
     * Ignores all its arguments and opens only a pipe, whereas the real class opens the device
     * natively.
     */
    public SerialPort(File device, int baudrate, int flags) throws IOException {
        pipe = Pipe.open();
    }

    public InputStream getInputStream() {
        return Channels.newInputStream(pipe.source());
    }

    public OutputStream getOutputStream() {
        return Channels.newOutputStream(pipe.sink());
    }

    public void close() throws IOException {
        pipe.source().close();
        pipe.sink().close();
    }
}
