// Stand-in for the UI toolkit's drawer state (outside code, not served): called members only.
package drawer

class DrawerHolder {
    val state = DrawerSwipeState()

    suspend fun close() {
    }
}
