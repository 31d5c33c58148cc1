package air.KnfbirdsEscape;

/**
 * Prints a fixed version string to standard output; arguments are ignored.
 */
public class GetVersionCode {
    public static void main(String[] args) {
        // Print "generated" version code:
        System.out.println("1.0.0");
    }
}
