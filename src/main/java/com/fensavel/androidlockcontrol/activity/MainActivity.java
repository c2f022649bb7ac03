/*
 * Drives a panel for twelve serial-port locks. initData opens the port through SerialUtils,
 * registers a listener that logs each received chunk as hex, and fills lockItems from a string
 * array for the checkable list. A lock can be opened one at a time with the spinner's fixed
 * command from CommandManage. Several can be opened at once by openLock, which packs the checked
 * items into bits and appends an XOR check byte. Writes run on background threads, while every log
 * update runs on the UI thread because setDataShow touches tvShow.
 */
package com.fensavel.androidlockcontrol.activity;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import android_serialport_api.SerialPort;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.fensavel.androidlockcontrol.R;
import com.fensavel.androidlockcontrol.adapter.LockAdapter;
import com.fensavel.androidlockcontrol.base.BaseActivity;
import com.fensavel.androidlockcontrol.common.CommandManage;
import com.fensavel.androidlockcontrol.common.SerialUtils;
import com.fensavel.androidlockcontrol.entity.LockItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MainActivity extends BaseActivity {
    private static final String TAG = "TAG";
    /**
     * One LockItem per entry of the lock_item array, in array order; list positions, the
     * select-all count and openLock's bit order all index into it.
     */
    private List<LockItem> lockItems;
    /**
     * Timestamp prefix for each log line, for example "[14:05:09] - ".
     */
    private SimpleDateFormat sdfRecord;
    /**
     * Running log text shown in tvShow; setDataShow trims it once it passes 4000 characters.
     */
    private StringBuilder sb;
    //逻辑锁列表适配器
    private LockAdapter la;
    //逻辑锁列表上的批量开启按钮，和全选复选框
    private Button btnOpen;
    private CheckBox cbAll;
    /**
     * Last spinner position, starting at 0; it is passed as is to CommandManage.getIndexBytes,
     * which only accepts 0 to 11.
     */
    private int spSelectItem;
    @BindView(R.id.sp_lock)
    Spinner spLock;
    @BindView(R.id.tv_show)
    TextView tvShow;
    @BindView(R.id.lv_lock)
    ListView lvLock;
    @BindView(R.id.btn_main_open)
    Button btnMainOpen;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        //加载批量开启栏布局，并赋值给逻辑锁列表控件
        View lvLockFooter = getLayoutInflater().inflate(R.layout.lv_lock_footer, null);
        btnOpen = lvLockFooter.findViewById(R.id.btn_open);
        cbAll = lvLockFooter.findViewById(R.id.cb_lock_footer);
        lvLock.addFooterView(lvLockFooter);
    }

    @Override
    protected void initData() {
        sb = new StringBuilder();
        sdfRecord = new SimpleDateFormat("[HH:mm:ss] - ", Locale.CHINA);
        //获取12路逻辑锁的名称列表
        String[] item = getResources().getStringArray(R.array.lock_item);
        // The first call opens the port and starts its read thread; null means opening failed, and
        // then the list is never built.
        SerialPort serialPort = SerialUtils.getSerialPort();
        if (serialPort == null) {
            Log.e(TAG, "initData: 串口打开失败");
            return;
        }
        // Callbacks come from SerialUtils' read thread, so the display update is posted to the UI
        // thread; the buffer is cut to size because a read may fill only part of it.
        new Thread(() -> SerialUtils.setOnDataReceiveListener((buffer, size) -> runOnUiThread(() -> setDataShow(ConvertUtils.bytes2HexString(Arrays.copyOf(buffer, size)), false)))).start();
        lockItems = new ArrayList<>();
        for (String s : item) {
            LockItem li = new LockItem();
            li.setName(s);
            li.setCheck(false);
            lockItems.add(li);
        }
        la = new LockAdapter(lockItems, this);
        lvLock.setAdapter(la);
    }

    @Override
    protected void addListener() {
        //手动开启的开启按钮
        btnMainOpen.setOnClickListener(view -> {
            //获取指定逻辑锁的启锁指令的字节数组
            byte[] arrays = CommandManage.getIndexBytes(spSelectItem);
            // The write runs on its own thread so the UI thread is not held by serial output; the
            // TX line is logged right away, without waiting for the write.
            new Thread(() -> SerialUtils.sendData(arrays)).start();
            setDataShow(ConvertUtils.bytes2HexString(arrays), true);
        });
        //手动开启的逻辑锁选择
        spLock.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spSelectItem = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        //逻辑锁列表的列表项点击事件
        lvLock.setOnItemClickListener((parent, view, position, id) -> {
            // Toggles the tapped item in the model and redraws, so the row checkbox follows the
            // model.
            LockItem li = lockItems.get(position);
            li.setCheck(!li.isCheck());
            la.notifyDataSetChanged();
            int count = 0;
            for (LockItem item : lockItems) {
                if (item.isCheck()) {
                    count++;
                }
            }
            // Select-all shows ticked only when all 12 items are checked, the same count openLock
            // scans.
            cbAll.setChecked(count == 12);
        });
        //批量开启的开启按钮
        btnOpen.setOnClickListener(view -> {
            int count = 0;
            //遍历逻辑锁列表，检查是否有开启锁子项
            for (LockItem item : lockItems) {
                if (item.isCheck()) {
                    count++;
                }
            }
            // With nothing checked no command is built, as every bit would be 0.
            if (count == 0) {
                ToastUtils.showShort("请选择需要开启的锁！！！");
                return;
            }
            //开锁操作
            openLock();
        });
        //批量开启的全选复选框
        cbAll.setOnClickListener(view -> {
            CheckBox checkBox = (CheckBox) view;
            //按全选复选框的状态，设置逻辑锁列表所有项的选中状态
            for (LockItem lockItem : lockItems) {
                // A click has already toggled the box when this runs, so every item takes its new
                // state.
                lockItem.setCheck(checkBox.isChecked());
            }
            la.notifyDataSetChanged();
        });
    }

    @Override
    protected void onDestroy() {
        //退出时关闭串口
        SerialUtils.closeSerialPort();
        super.onDestroy();
    }

    /**
     * Appends one line tagged TX for sent or RX for received data. After the text is shown, a log
     * longer than 4000 characters loses its oldest 4000, so the next call shows the shorter text.
     * Callers must be on the UI thread.
     */
    private void setDataShow(String msg, boolean isSend) {
        sb.append(sdfRecord.format(new Date())).append(isSend ? "TX - " : "RX - ").append(msg).append("\n");
        tvShow.setText(sb.toString());
        if (sb.length() > 4000) {
            sb.delete(0, 4000);
        }
    }

    /**
     * 批量开启时，扫描12路逻辑锁设备，组装指令后发送
     */
    private void openLock() {
        //每条串口指令的起始为9001
        String command = "9001";
        //该StringBuilder组装前8个开锁的位，二进制数字符串
        StringBuilder first = new StringBuilder();
        //该StringBuilder组装后4个开锁的位，二进制数字符串
        StringBuilder second = new StringBuilder();
        // Items 0 to 7 form the first byte, with item 0 as the top bit. Items 8 to 11 form a 4-bit
        // second value. For example, with items 0, 2, 10 and 11 checked, first is "10100000" and
        // second is "0011", giving "9001A003".
        for (int i = 0; i < 12; i++) {
            LockItem item = lockItems.get(i);
            if (i < 8) {
                //逐个判断复选框是否被选中，进而累计拼接二进制数
                first.append(item.isCheck() ? "1" : "0");
            } else {
                //逐个判断复选框是否被选中，进而累计拼接二进制数
                second.append(item.isCheck() ? "1" : "0");
            }
        }
        //累计拼接十六进制数
        command = command + parseHexStr(first.toString()) + parseHexStr(second.toString());
        //获取异或校验位十六进制字符串，如果不足两位则前补0
        String xor = getXORCheck(command);
        // With command "9001A003", getXORCheck returns "32", so "9001A00332" is sent.
        command = command + (xor.length() == 1 ? ("0" + xor) : xor);
        String finalCommand = command;
        //发串口数据
        new Thread(() -> SerialUtils.sendData(ConvertUtils.hexString2Bytes(finalCommand))).start();
        setDataShow(finalCommand, true);
    }

    /**
     * 将二进制格式字符串转十六进制字符串格式
     *
     * @param str 二进制字符串
     * @return 十六进制字符串
     */
    private String parseHexStr(String str) {
        // "10100000" parses to 160 and becomes "A0"; "0011" parses to 3, giving "3", which is
        // padded to "03".
        String value = Integer.toHexString(Integer.parseInt(str, 2)).toUpperCase();
        return value.length() == 1 ? "0" + value : value;
    }

    /**
     * 求十六进制数字据的异或校验位
     *
     * @param strParm 十六进制字符串
     * @return 异或校验位十六进制字符串
     */
    private String getXORCheck(String strParm) {
        String regex = "(.{2})";
        // Inserts a space after each pair and splits: "9001A003" becomes "90 01 A0 03 ", and split
        // drops the trailing empty piece, leaving 4 pairs.
        String[] st = strParm.replaceAll(regex, "$1 ").split(" ");
        // The extra last slot stays 0, and XOR with 0 leaves the result unchanged.
        int[] c = new int[st.length + 1];
        for (int i = 0; i < st.length; i++) {
            c[i] = Integer.parseInt(st[i], 16);
        }
        char x = 0;
        for (int c2 : c) {
            // 0x90 ^ 0x01 = 0x91, then ^ 0xA0 = 0x31, then ^ 0x03 = 0x32.
            x = (char) (x ^ c2);
        }
        // "%x" does not pad, so values below 0x10 come back as one digit, which openLock pads.
        return String.format("%x", (int) x).toUpperCase();
    }
}
