// Stand-in for the payment SDK's payment confirmation launcher (outside code, not served): called members only.
package sheet

import kotlinx.coroutines.CoroutineScope
import model.ConfirmParams

class PaymentLauncher(val scope: CoroutineScope) {
    suspend fun confirm(params: ConfirmParams) {
    }
}
