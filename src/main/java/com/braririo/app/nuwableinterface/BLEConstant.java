/*
 * Shared string keys and integer codes for a Bluetooth LE service and its clients, so both sides
 * match the same literal values. It holds action names, event and mode names, data keys, the
 * service's package, component and action, device-picker extras, and numeric codes for OTA status,
 * picker results, connection state and Wi-Fi status. It has only constants and no behavior; a
 * changed value breaks any peer still comparing against the old literal.
 */
package com.braririo.app.nuwableinterface;

public final class BLEConstant {

    /**
     * These action strings share the "com.braririo.bluetooth.le." prefix. ACTION_START_BLE_SERVICE
     * below uses "com.braririo.action." instead, so they cannot be rebuilt from a single prefix.
     */
    public static final String ACTION_BLE_DEVICE_INFO = "com.braririo.bluetooth.le.ACTION_BLE_DEVICE_INFO";
    public static final String ACTION_BLE_DEVICE_SN = "com.braririo.bluetooth.le.ACTION_BLE_DEVICE_SN";
    public static final String ACTION_DATA_AVAILABLE = "com.braririo.bluetooth.le.ACTION_DATA_AVAILABLE";
    public static final String ACTION_GATT_CONNECTED = "com.braririo.bluetooth.le.ACTION_GATT_CONNECTED";
    public static final String ACTION_GATT_DISCONNECTED = "com.braririo.bluetooth.le.ACTION_GATT_DISCONNECTED";
    public static final String ACTION_GATT_SERVICES_DISCOVERED = "com.braririo.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED";
    public static final String ACTION_START_BLE_SERVICE = "com.braririo.action.START_BLE_SERVICE";
    public static final String ACTION_THERMAL_ENV = "com.braririo.bluetooth.le.ACTION_THERMAL_ENV";
    public static final String ACTION_THERMAL_INFRARED = "com.braririo.bluetooth.le.ACTION_THERMAL_INFRARED";
    /**
     * The value reads "ACTION_THERMAL_OTA_STATUS", not the doubled word in the constant's name, so
     * compare against the constant rather than text typed from the name.
     */
    public static final String ACTION_THERMAL_THERMAL_OTA_STATUS = "com.braririo.bluetooth.le.ACTION_THERMAL_OTA_STATUS";
    public static final String ACTION_THERMAL_THERMAL_WIFI_STATUS = "com.braririo.bluetooth.le.ACTION_THERMAL_WIFI_STATUS";
    /**
     * Unlike the actions, these command and info keys are bare strings equal to their own constant
     * names.
     */
    public static final String BLE_CMD_THERMOMTER_MEASURE = "BLE_CMD_THERMOMTER_MEASURE";
    public static final String BLE_CMD_THERMOMTER_POWEROFF = "BLE_CMD_THERMOMTER_POWEROFF";
    public static final String BLE_DEVICE_INFO_SN = "BLE_DEVICE_INFO_SN";
    public static final String BLE_DEVICE_INFO_VERSION = "BLE_DEVICE_INFO_VERSION";
    public static final String BLE_DISABLE_LARGE_MTU = "BLE_DISABLE_LARGE_MTU";
    public static final String BLE_ENABLE_LARGE_MTU = "BLE_ENABLE_LARGE_MTU";

    //Event
    public static final String BLE_EVENT_GET_APK_VERSION = "BLE_EVENT_GET_APK_VERSION";//取得目前apk版本
    /**
     * The value is "BLE_EVENT_GET_SN", shorter than the constant name, so a peer matching on the
     * name's text would miss it.
     */
    public static final String BLE_EVENT_GET_DEVICE_SN = "BLE_EVENT_GET_SN";//取得 device sn
    public static final String BLE_EVENT_NOTIFY_CALIBRATION = "BLE_EVENT_NOTIFY_CALIBRATION";//通知 master 校正
    public static final String BLE_EVENT_NOTIFY_SYSTEM_DATE = "BLE_EVENT_NOTIFY_SYSTEM_DATE";
    public static final String BLE_EVENT_OTA_APP = "BLE_EVENT_OTA_APP";//OTA apk 更新
    public static final String BLE_EVENT_OTA_FULL = "BLE_EVENT_OTA_FULL";//OTA full image
    public static final String BLE_EVENT_SEND_LOG_TO_CLOUD = "BLE_EVENT_SEND_LOG_TO_CLOUD";//將db log上傳到雲端
    public static final String BLE_EVENT_SET_MODE = "BLE_EVENT_SET_MODE";
    /**
     * Mode names are listed without a numeric code, so each mode is identified only by its string,
     * and BLE_MODE_NONE is just as much a string as the rest.
     */
    public static final String BLE_MODE_NUWA_THERMOMETER_VSS = "BLE_MODE_NUWA_THERMOMETER_VSS";
    public static final String BLE_MODE_NUWA_MOT = "BLE_MODE_NUWA_MOT";
    public static final String BLE_MODE_NONE = "BLE_MODE_NONE";
    public static final String BLE_MODE_READING_PEN = "BLE_MODE_READING_PEN";
    public static final String BLE_MODE_READING_PEN_AMPUS = "BLE_MODE_READING_PEN_AMPUS";
    public static final String BLE_MODE_THERMOMETER_FDK = "BLE_MODE_THERMOMETER_FDK";
    public static final String BLE_MODE_TIME_STANDARD = "BLE_MODE_TIME_STANDARD";
    public static final String BLE_MOT_ENV = "BLE_MOT_ENV";
    public static final String BLE_SHARE_WIFI = "BLE_SHARE_WIFI";
    public static final String BLE_THERMAL_ENV = "BLE_THERMAL_ENV";
    public static final String BLE_THERMAL_INFRARED_TA = "BLE_THERMAL_INFRARED_TA";
    public static final String BLE_THERMAL_INFRARED_TO = "BLE_THERMAL_INFRARED_TO";
    public static final String BLE_VSS_OTA_PROGRESS = "BLE_VSS_OTA_PROGRESS";
    public static final String BLE_VSS_OTA_STATUS = "BLE_VSS_OTA_STATUS";
    public static final String BLE_VSS_WIFI_STATUS = "BLE_VSS_WIFI_STATUS";
    public static final String NUWA_BLE_SERVICE_PACKAGE = "com.braririo.app.nuwableservice";
    /**
     * This value is the package value plus ".NuwaBLEService", so a change to one needs the same
     * change to the other.
     */
    public static final String NUWA_BLE_SERVICE_COMPOMENT = "com.braririo.app.nuwableservice.NuwaBLEService";
    public static final String NUWA_BLE_SERVICE_ACTION = "com.braririo.action.NUWA_BLE_SERVICE";
    public static final String NUWA_BLE_PICK_DEVICE_ACTION = "com.braririo.ble.action.select_device";

    /**
     * The picker extras are short unprefixed keys, unlike the EXTRA_ keys below, which carry the
     * "com.braririo.bluetooth.le." prefix.
     */
    public static final String PICK_DEVICE_EXTRA_KEYWORD = "EXTRA_KEYWORD";
    public static final String PICK_DEVICE_EXTRA_KEYWORD_ARRAY = "EXTRA_KEYWORD_ARRAY";
    public static final String PICK_DEVICE_EXTRA_TITLE = "EXTRA_CHANGE_TITLE";

    public final static String EXTRA_BLE_MODE = "com.braririo.bluetooth.le.EXTRA_BLE_MODE";
    public final static String EXTRA_DATA = "com.braririo.bluetooth.le.EXTRA_DATA";
    public final static String EXTRA_SCAN_MAC = "com.braririo.bluetooth.le.EXTRA_SCAN_MAC";
    public final static String EXTRA_SCAN_NAME = "com.braririo.bluetooth.le.EXTRA_SCAN_NAME";
    public final static String EXTRA_SCAN_RESULT = "com.braririo.bluetooth.le.EXTRA_SCAN_RESULT";
    public final static String EXTRA_VALUE = "com.braririo.bluetooth.le.EXTRA_VALUE";
    /**
     * OTA status codes cover 0 through 7 with each value used once. 0 is success, and values 1 to
     * 4 are no-update or failure outcomes.
     */
    public static final int OTA_STATUS_MD5_FAIL = 4;
    public static final int OTA_STATUS_NO_NETWORK = 2;
    public static final int OTA_STATUS_NO_UPDATE = 1;
    public static final int OTA_STATUS_PROGRESS = 5;
    public static final int OTA_STATUS_START_DOWNLOAD = 6;
    public static final int OTA_STATUS_START_UPDATE = 7;
    public static final int OTA_STATUS_SUCCESS = 0;
    public static final int OTA_STATUS_UPDATE_FAIL = 3;
    /**
     * Picker result codes 100 to 102 sit apart from Android's Activity.RESULT_OK (-1) and
     * RESULT_CANCELED (0), so they cannot be confused with the default results.
     */
    public static final int RESULT_CODE_BLE_PICK_DEVICE_CANCEL = 102;
    public static final int RESULT_CODE_BLE_PICK_DEVICE_FAIL = 101;
    public static final int RESULT_CODE_BLE_PICK_DEVICE_SUCCESS = 100;
    /**
     * Values 0 to 3 match Android's BluetoothProfile connection-state values, so a state from that
     * API can be compared with these directly.
     */
    public static final int STATE_CONNECTED = 2;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_DISCONNECTING = 3;
    /**
     * -1 lies outside the 0 to 3 Bluetooth range and marks that no state has been recorded.
     */
    public static final int STATE_NONE = -1;
    /**
     * Only two Wi-Fi codes exist: 1 for connected and 0 for disconnected.
     */
    public static final int WIFI_STATUS_CONNECT = 1;
    public static final int WIFI_STATUS_DISCONNECT = 0;
}
