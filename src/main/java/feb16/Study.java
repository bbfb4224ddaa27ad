/*
 * Empty entry point; main does nothing when run.
 */
package feb16;

public class Study {

	public static void main(String[] args) {
	}

}
