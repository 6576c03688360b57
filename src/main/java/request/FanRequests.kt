package request

// The four fan-state requests under the names the Game Enhancer settings receiver uses: the GET requests of accessoryapi.
typealias FanSettingRequest = accessoryapi.GetFanEnable
/**
 * Each alias is the very same type as its target, not a wrapper; nothing changes at runtime.
 */
typealias FanSpeedRequest = accessoryapi.GetFanSpeed
typealias FanModeRequest = accessoryapi.GetFanMode
typealias GearStateRequest = accessoryapi.GetFanLevel
