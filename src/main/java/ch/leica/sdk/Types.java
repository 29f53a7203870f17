/*
 * Groups the SDK's enum vocabularies inside one Serializable class: device kinds, connection kinds
 * and the command set, with no fields or methods of its own.
 */
package ch.leica.sdk;

import java.io.Serializable;

public class Types implements Serializable {
    //type of device
    public enum DeviceType {
        /**
         * Constant order fixes each ordinal, so appending a constant keeps existing ordinal values
         * while inserting one shifts them.
         */
        Disto,
        Disto3D,
        Ble,
        Yeti
    }

    //connection type info
    public enum ConnectionType {
        /**
         * These names are lower camel case, so valueOf must be given these exact spellings, such
         * as wifiAP.
         */
        wifiAP,
        wifiHotspot,
        ble,
        rndis
    }

    /**
     * Commands are grouped into families: a bare family constant, such as Get, Laser or ImageZoom,
     * is followed by the specific variants of that family.
     */
    public enum Commands {
        Terminator,
        Custom,

        Ping,
        Discover,
        Clear,
        Off,

        Get,
        GetSoftwareVersion,
        GetSerialNumber,
        GetIPAdress,
        GetSoftwareName,
        GetMacAddress,
        GetWifiModuleVersion,
        GetWifiChannelNumber,
        GetWifiFrequency,
        GetWlanESSID,
        GetUsrVind,
        GetUsr_CamLasX,
        GetUsr_CamLasY,
        GetSensitivityMode,

        /**
         * Reset and Save each precede six calibration variants, one per area from All to CMD.
         */
        Set,
        Reset,
        ResetCalibrationAll,
        ResetCalibrationCoordinates,
        ResetCalibrationLevel,
        ResetCalibrationMonitor,
        ResetCalibrationCamera,
        ResetCalibrationCMD,

        Save,
        SaveCalibrationAll,
        SaveCalibrationCoordinates,
        SaveCalibrationLevel,
        SaveCalibrationMonitor,
        SaveCalibrationCamera,
        SaveCalibrationCMD,

        /**
         * PIN and PUK are family constants, and SetPIN, CheckPIN and CheckPUK are their specific
         * operations.
         */
        PIN,
        SetPIN,
        CheckPIN,
        PUK,
        CheckPUK,

        LaserBlink,
        Laser,
        LaserOn,
        LaserOff,
        LaserPoint,

        MeasureIncline,

        LevelMode,
        LevelModeEnable,
        LevelModeDisable,
        LevelModeLock,
        LevelModeUnlock,
        LevelModeImmediate,
        LevelModeCalibrate,

        MeasureAngle,

        MeasurePolar,

        GetTemperature,
        GetTemperatureHZ,
        GetTemperatureV,
        GetTemperatureEDM,

        GetBattery,

        /**
         * Motor commands name the horizontal axis, the vertical axis or Both, so one family covers
         * either axis alone or the pair.
         */
        PositionVelocity,
        PositionVelocityHorizontal,
        PositionVelocityVertical,
        PositionVelocityBoth,

        PositionDirection,
        PositionDirectionHorizontalPositive,
        PositionDirectionVerticalPositive,
        PositionDirectionHorizontalNegative,
        PositionDirectionVerticalNegative,

        PositionGo,
        PositionGoHorizontal,
        PositionGoVertical,
        PositionGoBoth,

        PositionStop,
        PositionStopHorizontal,
        PositionStopVertical,
        PositionStopBoth,

        PositionAbsolute,
        PositionRelative,

        MotorStatus,
        MotorStatusHorizontal,
        MotorStatusVertical,
        MotorStatusBoth,

        ImageMode,
        ImageModeStop,
        ImageModeRun,

        LiveImage,

        ImageZoom,
        ImageZoomWide,
        ImageZoomNormal,
        ImageZoomTele,
        ImageZoomSuper,

        ImageBrightness,
        ImageBrightnessHigh,
        ImageBrightnessMiddle,
        ImageBrightnessNormal,
        ImageBrightnessLow,
        ImageBrightnessDark,

        ImageSnapshotMega,
        ImageSnapshotHigh,
        ImageSnapshotNormal,
        ImageSnapshotLow,
        ImageSnapshotViewfinder,

        Distance,
        Face,

        StartTracking,
        StopTracking,
        /**
         * This lowercase clear is a separate constant from Clear, and valueOf is case-sensitive,
         * so the two names never resolve to each other.
         */
        clear,

        UpdateActivate,
        UpdateWrite,
        UpdateChecksum,
        SendData,
        UpdateSetFlag,
        ResetDevice,

        /**
         * The Distocom constants form their own query group for brand, id, software versions and
         * serials, split per module as APP, EDM and FTA.
         */
        InUpdateMode,
        GetBrandDistocom,
        GetIDDistocom,
        GetSoftwareVersionDistocom,
        GetSoftwareVersionAPPDistocom,
        GetSoftwareVersionEDMDistocom,
        GetSoftwareVersionFTADistocom,
        GetSerialDistocom,
        GetSerialAPPDistocom,
        GetSerialEDMDistocom,
        GetSerialFTADistocom,

        DistanceDC,
        StartMeasurePlan,
        StartSmartRoom,

        StartBaseMode,
    }

}
