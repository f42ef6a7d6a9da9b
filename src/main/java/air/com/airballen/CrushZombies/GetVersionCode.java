package air.com.airballen.CrushZombies;

/**
 * Prints the application's version string to standard output.
 */
public class GetVersionCode {
	public static void main(String []args){
		// Hard-coded literal printed with a trailing line separator; arguments are ignored.
		System.out.println("1.0.0");
	}
}
