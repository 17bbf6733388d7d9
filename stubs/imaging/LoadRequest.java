// Stand-in for the image loader's load request (outside code, not served): called members only.
package imaging;

public class LoadRequest {
    public Object target;
    public Object key;
}
