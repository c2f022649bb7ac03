/*
 * Serial settings: the baud rate and a set of device node paths; SerialUtils opens PORT_S3 at
 * BAUD_RATE, and the other paths are choices for other wiring.
 */
package com.fensavel.androidlockcontrol.common;

public class Constants {
    //串口波特率
    public static final int BAUD_RATE = 9600;
    //常见串口地址
    public static final String PORT_GS0 = "/dev/ttyGS0";
    public static final String PORT_GS1 = "/dev/ttyGS1";
    public static final String PORT_GS2 = "/dev/ttyGS2";
    public static final String PORT_GS3 = "/dev/ttyGS3";
    public static final String PORT_S0 = "/dev/ttyS0";
    public static final String PORT_S1 = "/dev/ttyS1";
    public static final String PORT_S2 = "/dev/ttyS2";
    public static final String PORT_S3 = "/dev/ttyS3";
    public static final String PORT_USB0 = "/dev/ttyUSB0";
    public static final String PORT_USB1 = "/dev/ttyUSB1";
    public static final String PORT_USB2 = "/dev/ttyUSB2";
    public static final String PORT_USB3 = "/dev/ttyUSB3";
}
