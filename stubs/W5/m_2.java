// Stand-in for a payment SDK internal (outside code, not served): called members only.
package W5;

public class m_2 extends p_2 {
    public Z5.S0_2 a;
}
