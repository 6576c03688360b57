package torlario.request

// The four switch requests under the names the settings observer uses: the SET requests of accessoryapi.
typealias FanEnableKey = accessoryapi.SetAccPower
/**
 * Type aliases only; SecondSwitchKey is SetAccSpeed itself at runtime.
 */
typealias SecondSwitchKey = accessoryapi.SetAccSpeed
typealias ThirdSwitchKey = accessoryapi.SetAccMode
typealias FourthSwitchKey = accessoryapi.SetAccLevel
