/*
 * Stand-in for the xdjk device library's OuterJKPOSListener (com.xdjk.devicelibrary.listener): what
 * DeviceManager reports of Bluetooth and of the card reader. Vendor SDK, served by no registry.
 */
package com.xdjk.devicelibrary.listener;

import com.xdjk.devicelibrary.device.POS;
import com.xdjk.devicelibrary.model.CardResult;
import com.xdjk.devicelibrary.model.TimeOut;

public interface OuterJKPOSListener {

    interface BluetoothListener {
        void onBtStateChanged(int state);

        void onFonudPOSDevice(POS pos);

        void onBtDiscoveryFinish();

        void onBtClosed();

        void onBtOpen(boolean success);
    }

    interface POSListener {
        void onPosConnect(boolean success, POS pos);

        void onPosDisConnect(POS pos);

        void onReadPosInfo(POS pos, boolean success);

        void onPosSignIn(boolean success, POS pos);

        void onSwipeCardInfo(CardResult cardResult);

        void onReadCardNumber(String cardNumber, POS pos);

        void onInputPin();

        void onCalPinDes(String pinResult, POS pos);

        void onCalMac(String macResult, POS pos);

        void onTimeout(TimeOut timeOut, POS pos);

        void onError(String error);
    }

    /** A POSListener that also hears whether a QR code was shown on the reader's screen. */
    abstract class PosExternalListener implements POSListener {
        public abstract void onDisplayQRCode(boolean success, POS pos);
    }
}
