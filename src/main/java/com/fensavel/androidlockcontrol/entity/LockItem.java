/*
 * Mutable bean with no checks: a new item holds a null name and false check until its setters run,
 * and any string is accepted.
 */
package com.fensavel.androidlockcontrol.entity;

/**
 * One row of the lock list: the lock's name and whether it is checked for batch opening.
 */
public class LockItem {
    private String name;
    private boolean check;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
