/*
 * Keeps one serial port for the whole process in static fields. getSerialPort opens PORT_S3 at
 * BAUD_RATE on its first successful call, keeps both streams and starts a ReadThread that loops
 * while Status is true, handing each read to the current listener. sendData writes through the
 * same output stream. closeSerialPort clears Status, closes the streams and the port, and resets
 * the references so that a later getSerialPort opens the port again. Because all state is static,
 * every caller shares one port and one listener.
 */
package com.fensavel.androidlockcontrol.common;

import android.util.Log;

import android_serialport_api.SerialPort;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

public class SerialUtils {
    private static final String TAG = "TAG";
    /**
     * Only one listener is kept; setting another replaces it, and the read thread reads this field
     * each time data arrives.
     */
    private static OnDataReceiveListener onDataReceiveListener;
    private static SerialPort serialPort;
    private static InputStream inputStream;
    private static OutputStream outputStream;
    private static ReadThread readThread;
    /**
     * Volatile so the read thread sees the false written by closeSerialPort.
     */
    private static volatile boolean Status = false;

    public static SerialPort getSerialPort() {
        try {
            //串口为空，则打开串口
            if (serialPort == null) {
                serialPort = new SerialPort(new File(Constants.PORT_S3), Constants.BAUD_RATE, 0);
                Log.e(TAG, "getSerialPort: 串口打开成功");
                inputStream = serialPort.getInputStream();
                outputStream = serialPort.getOutputStream();
                Status = true;
                if (readThread == null) {
                    readThread = new ReadThread();
                }
                if (!readThread.isAlive()) {
                    //启动串口数据接收线程
                    readThread.start();
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "getSerialPort: 串口打开异常");
            e.printStackTrace();
        }
        return serialPort;
    }

    public static void sendData(byte[] sendData) {
        // An empty array or an unopened port is skipped without notice; write errors are logged,
        // not thrown to the caller.
        if (sendData.length > 0 && outputStream != null) {
            try {
                outputStream.write(sendData);
                outputStream.flush();
                Log.e(TAG, "sendData: 数据发送成功->" + ConvertUtils.bytes2HexString(sendData));
            } catch (IOException e) {
                Log.e(TAG, "sendData: 数据发送异常->" + e.toString());
            }
        }
    }

    public static void setOnDataReceiveListener(
            OnDataReceiveListener dataReceiveListener) {
        onDataReceiveListener = dataReceiveListener;
    }

    /**
     * 串口数据接收回调接口
     */
    public interface OnDataReceiveListener {
        void onDataReceive(byte[] buffer, int size);
    }

    /**
     * 串口读取线程
     */
    private static class ReadThread extends Thread {
        @Override
        public void run() {
            super.run();
            //线程状态为true，串口数据读取的无限循环
            //closeSerialPort()，线程状态置false，停止串口数据读取
            while (Status) {
                // Each read takes at most 5 bytes, so longer replies arrive over several
                // callbacks; a new buffer each pass keeps a listener's array from being
                // overwritten.
                byte[] buffer = new byte[5];
                try {
                    int size = inputStream.read(buffer);
                    if (size > 0) {
                        Log.e(TAG, "run: 接收到的数据大小：" + size + "，接收到的数据：" + ConvertUtils.bytes2HexString(Arrays.copyOf(buffer, size)));
                        if (null != onDataReceiveListener) {
                            // The listener runs on this read thread, so it must hand UI work to
                            // the main thread itself.
                            onDataReceiveListener.onDataReceive(buffer, size);
                        }
                    }
                } catch (IOException e) {
                    Log.e(TAG, "run: 串口数据读取异常" + e.toString());
                    e.printStackTrace();
                }
            }
        }
    }

    public static void closeSerialPort() {
        try {
            if (serialPort != null) {
                // Status is cleared before the streams close, so when the pending read ends the
                // loop stops instead of reading again.
                Status = false;
                inputStream.close();
                outputStream.close();
                serialPort.close();
                // Clearing the references lets getSerialPort open the port again, with a new read
                // thread: a finished thread cannot be started again.
                serialPort = null;
                readThread = null;
            }
            Log.e(TAG, "closeSerialPort: 关闭串口成功");
        } catch (IOException e) {
            Log.e(TAG, "closeSerialPort: 关闭串口异常" + e.toString());
            e.printStackTrace();
        }
    }
}
