/*
 * Plain data holder for one Bluetooth LE device: its device handle, GATT connection, MAC, model
 * and requesting package.
 */
package com.braririo.app.nuwableinterface;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

public class BLEConnectDevice {

    public BluetoothDevice ConnectedBluetoothDevice;
    public BluetoothGatt DeviceBluetoothGatt;
    public String DeviceMac;
    public String DeviceModel;
    public String RequestPackage;
}
