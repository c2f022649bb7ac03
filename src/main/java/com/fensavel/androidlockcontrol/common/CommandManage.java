/*
 * Supplies fixed five-byte open commands for twelve locks, one private builder each, and
 * getIndexBytes maps a zero-based index to one of them. A new array is built on every call, so a
 * caller that changes the returned bytes does not affect later calls.
 */
package com.fensavel.androidlockcontrol.common;

public class CommandManage {

    /**
     * 开启第一路逻辑锁指令
     */
    private static byte[] open1() {
        //开启第一路逻辑锁指令
        return new byte[]{-118, 1, 1, 17, -101};
    }

    /**
     * 开启第2路逻辑锁指令
     */
    private static byte[] open2() {
        //开启第2路逻辑锁指令
        return new byte[]{-118, 1, 2, 17, -104};
    }

    /**
     * 开启第3路逻辑锁指令
     */
    private static byte[] open3() {
        //开启第3路逻辑锁指令
        return new byte[]{-118, 1, 3, 17, -103};
    }

    /**
     * 开启第4路逻辑锁指令
     */
    private static byte[] open4() {
        //开启第4路逻辑锁指令
        return new byte[]{-118, 1, 4, 17, -98};
    }

    /**
     * 开启第5路逻辑锁指令
     */
    private static byte[] open5() {
        //开启第5路逻辑锁指令
        return new byte[]{-118, 1, 5, 17, -97};
    }

    /**
     * 开启第6路逻辑锁指令
     */
    private static byte[] open6() {
        //开启第6路逻辑锁指令
        return new byte[]{-118, 1, 6, 17, -100};
    }

    /**
     * 开启第7路逻辑锁指令
     */
    private static byte[] open7() {
        //开启第7路逻辑锁指令
        return new byte[]{-118, 1, 7, 17, -99};
    }

    /**
     * 开启第8路逻辑锁指令
     */
    private static byte[] open8() {
        //开启第8路逻辑锁指令
        return new byte[]{-118, 1, 8, 17, -110};
    }

    /**
     * 开启第9路逻辑锁指令
     */
    private static byte[] open9() {
        //开启第9路逻辑锁指令
        return new byte[]{-118, 1, 9, 17, -109};
    }

    /**
     * 开启第10路逻辑锁指令
     */
    private static byte[] open10() {
        //开启第10路逻辑锁指令
        return new byte[]{-118, 1, 10, 17, -112};
    }

    /**
     * 开启第11路逻辑锁指令
     */
    private static byte[] open11() {
        //开启第11路逻辑锁指令
        return new byte[]{-118, 1, 11, 17, -111};
    }

    /**
     *开启第12路逻辑锁指令
     */
    private static byte[] open12() {
        //开启第12路逻辑锁指令
        return new byte[]{-118, 1, 12, 17, -106};
    }

    /**
     * Index 0 returns open1's bytes and 11 returns open12's; all twelve are built each call, and
     * an index outside 0 to 11 throws ArrayIndexOutOfBoundsException.
     */
    public static byte[] getIndexBytes(int index) {
        byte[][] params = new byte[][]{open1(), open2(), open3(), open4(), open5(), open6(), open7(), open8(), open9(), open10(), open11(), open12()};
        return params[index];
    }
}
