/*
 * Shows, under Robolectric, how a client builds the Intent that starts the BLE service and fills a
 * BLEConnectDevice for a connected device. It then sends NuwaFaceRectData in a data broadcast. The
 * broadcast is written to a Parcel and read back, so the printed extras are rebuilt by
 * NuwaFaceRectData's CREATOR rather than being the objects put in.
 */
package com.braririo.app.nuwableinterface;

import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An example, not a test: a client app's use of the library. Run it with
 * {@code mvn -B -q test -Dtest=NuwaBleClientExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class NuwaBleClientExample {

    @Test
    public void clientExample() {
        Context context = RuntimeEnvironment.getApplication();

        // 1. The Intent that starts the BLE service in its own app.
        Intent start = new Intent(BLEConstant.NUWA_BLE_SERVICE_ACTION)
                .setComponent(new ComponentName(BLEConstant.NUWA_BLE_SERVICE_PACKAGE, BLEConstant.NUWA_BLE_SERVICE_COMPOMENT))
                .putExtra(BLEConstant.EXTRA_BLE_MODE, BLEConstant.BLE_MODE_READING_PEN);
        // flattenToString prints the package and the class name joined by a slash, showing exactly
        // which component the Intent targets.
        System.out.println("service: " + start.getComponent().flattenToString()
                + ", mode: " + start.getStringExtra(BLEConstant.EXTRA_BLE_MODE));

        // 2. The device that the service connected.
        BLEConnectDevice connected = new BLEConnectDevice();
        connected.DeviceMac = "00:11:22:33:AA:BB";
        connected.DeviceModel = "reading pen";
        connected.RequestPackage = context.getPackageName();
        // getRemoteDevice throws IllegalArgumentException unless the address is six upper-case hex
        // pairs joined by colons, as the MAC above is.
        connected.ConnectedBluetoothDevice = context.getSystemService(BluetoothManager.class).getAdapter()
                .getRemoteDevice(connected.DeviceMac);
        // autoConnect false asks for a direct connection; the callback overrides nothing, so every
        // GATT event is ignored here.
        connected.DeviceBluetoothGatt = connected.ConnectedBluetoothDevice.connectGatt(context, false,
                new BluetoothGattCallback() { });
        System.out.println("device: " + connected.ConnectedBluetoothDevice.getAddress() + ", model: " + connected.DeviceModel);

        // 3. Face rectangles in a data broadcast, sent across a Parcel as IPC would.
        Intent broadcast = new Intent(BLEConstant.ACTION_DATA_AVAILABLE)
                .putExtra(BLEConstant.EXTRA_DATA, new NuwaFaceRectData(12.5f, new Rect(10, 20, 110, 140)))
                .putExtra(BLEConstant.EXTRA_VALUE, new NuwaFaceRectData[]{
                        new NuwaFaceRectData(0f, new Rect(0, 0, 50, 50)),
                        new NuwaFaceRectData(-30f, new Rect(200, 40, 260, 120))});
        Parcel parcel = Parcel.obtain();
        broadcast.writeToParcel(parcel, 0);
        // Rewinding is needed before reading, or createFromParcel would start at the end of the
        // data just written.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // Recycling returns the parcel to the pool; the received Intent is read out before this
        // point.
        parcel.recycle();

        System.out.println("received " + received.getAction() + ": "
                + received.getParcelableExtra(BLEConstant.EXTRA_DATA, NuwaFaceRectData.class));
        // The typed getter checks each element against NuwaFaceRectData; each face prints as its
        // degree followed by its Rect.
        for (Parcelable face : received.getParcelableArrayExtra(BLEConstant.EXTRA_VALUE, NuwaFaceRectData.class)) {
            System.out.println("  and " + face);
        }
    }
}
