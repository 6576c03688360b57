/*
 * Streams every HwKeyEnabled value into CameraKeySettingWriter until the job collecting it is
 * cancelled.
 */
package receiver

class HwKeyRegisterCoroutine (private val receiver: HwKeyEventForShortcutReceiver) {
    suspend operator fun invoke() {
        receiver.getHWKEnableUseCase.observeHwKeyEnabled().collect (
            CameraKeySettingWriter(receiver)
        )
    }
}
