// Stand-in for the image loader's load listener (outside code, not served): called members only.
package imaging;

public interface LoadListener {
}
