/*
 * Stand-in for the xdjk device library's DeviceManager (com.xdjk.devicelibrary.device), which finds
 * card readers over Bluetooth and drives them. Vendor SDK, served by no registry. A card reader is
 * a device this host lacks: discovery finds only the readers that a test's own addDevice call
 * added, a swipe reads only the card set on that reader (else it times out), and each answer
 * comes on the main thread through the listeners registered, as the SDK's do.
 */
package com.xdjk.devicelibrary.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xdjk.devicelibrary.listener.OuterJKPOSListener;
import com.xdjk.devicelibrary.model.CardResult;
import com.xdjk.devicelibrary.model.TimeOut;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DeviceManager {

    private static DeviceManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<POS> devices = new ArrayList<>();
    private OuterJKPOSListener.BluetoothListener bluetoothListener;
    private OuterJKPOSListener.POSListener posListener;

    public static synchronized DeviceManager getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceManager();
        }
        return instance;
    }

    /** A reader in Bluetooth range from now on (for tests: there is no radio here). */
    public void addDevice(POS pos) {
        devices.add(pos);
    }

    public void registerCallback(OuterJKPOSListener.BluetoothListener bluetoothListener, OuterJKPOSListener.POSListener posListener) {
        this.bluetoothListener = bluetoothListener;
        this.posListener = posListener;
    }

    public void unregisterCallback() {
        bluetoothListener = null;
        posListener = null;
    }

    public void startDiscoverPos() {
        handler.post(() -> {
            for (POS pos : new ArrayList<>(devices)) {
                if (bluetoothListener != null) {
                    bluetoothListener.onFonudPOSDevice(pos);
                }
            }
            if (bluetoothListener != null) {
                bluetoothListener.onBtDiscoveryFinish();
            }
        });
    }

    public void cancelDiscoveryPos() {
    }

    public void connectPos(POS pos) {
        pos.connected = devices.contains(pos);
        handler.post(() -> {
            if (posListener != null) {
                posListener.onPosConnect(pos.connected, pos);
            }
            if (posListener != null) {
                posListener.onReadPosInfo(pos, pos.connected);
            }
        });
    }

    public void disconnectPos(POS pos) {
        if (pos == null) {
            return;
        }
        pos.connected = false;
        handler.post(() -> {
            if (posListener != null) {
                posListener.onPosDisConnect(pos);
            }
        });
    }

    /** Loads the batch number and work key into the reader: the reader is then signed in. */
    public void updateWorkKey(POS pos, String batNo, String workKey) {
        handler.post(() -> {
            if (posListener != null) {
                posListener.onPosSignIn(pos.connected && workKey != null && !workKey.isEmpty(), pos);
            }
        });
    }

    public void displayQrcode(POS pos, String code, String timeoutSeconds) {
        handler.post(() -> {
            if (posListener instanceof OuterJKPOSListener.PosExternalListener) {
                ((OuterJKPOSListener.PosExternalListener) posListener).onDisplayQRCode(pos.connected, pos);
            }
        });
    }

    /**
     * Reads the card presented to the reader for a trade of amount; with none presented, the wait
     * times out after timeoutSeconds.
     */
    public void doSwipeCard(POS pos, String amount, boolean allowNoPin, String timeoutSeconds) {
        CardResult card = pos.connected ? pos.card : null;
        if (card == null) {
            handler.postDelayed(() -> {
                if (posListener != null) {
                    posListener.onTimeout(TimeOut.SWIPE_CARD, pos);
                }
            }, Long.parseLong(timeoutSeconds) * 1000L);
            return;
        }
        pos.card = null;
        card.setAmount(amount);
        card.setTerminalSn(pos.posSn);
        handler.post(() -> {
            if (posListener != null) {
                posListener.onSwipeCardInfo(card);
            }
        });
    }

    /**
     * The MAC block of data: its bytes XORed in 8-byte blocks, as hex. The reader would then
     * encrypt that block with the work key in its secure element, which this stand-in lacks.
     */
    public void calMacWithDataMac(POS pos, String data) {
        byte[] block = new byte[8];
        byte[] bytes = data.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            block[i % 8] ^= bytes[i];
        }
        StringBuilder mac = new StringBuilder();
        for (byte b : block) {
            mac.append(String.format("%02X", b));
        }
        handler.post(() -> {
            if (posListener != null) {
                posListener.onCalMac(mac.toString(), pos);
            }
        });
    }
}
