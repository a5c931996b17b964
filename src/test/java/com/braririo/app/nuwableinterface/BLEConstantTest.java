/*
 * Checks BLEConstant's values against platform values and against each other. The connection
 * states must match BluetoothProfile, and the service component must sit inside the service
 * package. The result codes and OTA statuses must not collide.
 */
package com.braririo.app.nuwableinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.bluetooth.BluetoothProfile;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BLEConstantTest {

    @Test
    public void valuesKeepTheRulesTheirCommentsState() {
        // Each state must equal its BluetoothProfile counterpart, so code comparing against either
        // set gets the same answer.
        assertEquals(BluetoothProfile.STATE_DISCONNECTED, BLEConstant.STATE_DISCONNECTED);
        assertEquals(BluetoothProfile.STATE_CONNECTING, BLEConstant.STATE_CONNECTING);
        assertEquals(BluetoothProfile.STATE_CONNECTED, BLEConstant.STATE_CONNECTED);
        assertEquals(BluetoothProfile.STATE_DISCONNECTING, BLEConstant.STATE_DISCONNECTING);

        assertTrue(BLEConstant.NUWA_BLE_SERVICE_COMPOMENT.startsWith(BLEConstant.NUWA_BLE_SERVICE_PACKAGE + "."));

        // A set drops duplicates, so a size of five means no pick-device code equals RESULT_OK
        // (-1), RESULT_CANCELED (0) or another pick-device code.
        Set<Integer> resultCodes = new HashSet<>(Arrays.asList(Activity.RESULT_OK, Activity.RESULT_CANCELED,
                BLEConstant.RESULT_CODE_BLE_PICK_DEVICE_SUCCESS, BLEConstant.RESULT_CODE_BLE_PICK_DEVICE_FAIL,
                BLEConstant.RESULT_CODE_BLE_PICK_DEVICE_CANCEL));
        assertEquals(5, resultCodes.size());

        Set<Integer> otaStatuses = new HashSet<>(Arrays.asList(BLEConstant.OTA_STATUS_SUCCESS,
                BLEConstant.OTA_STATUS_NO_UPDATE, BLEConstant.OTA_STATUS_NO_NETWORK,
                BLEConstant.OTA_STATUS_UPDATE_FAIL, BLEConstant.OTA_STATUS_MD5_FAIL, BLEConstant.OTA_STATUS_PROGRESS,
                BLEConstant.OTA_STATUS_START_DOWNLOAD, BLEConstant.OTA_STATUS_START_UPDATE));
        // The eight OTA statuses must be exactly 0 through 7, each used once.
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7)), otaStatuses);
    }
}
