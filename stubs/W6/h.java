// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W6;

public class h {
    public h(String serverTransId, String acsTransId, String dsTransId, String errorCode, g_2 errorComponent, String errorDescription,
            String errorDetail, String errorMessageType, String messageVersion, V6.S_2 sdkTransactionId) {
    }
}
