/*
 * Prints the server configuration read from the file path given as the first argument.
 */
import com.syvario.xjcmccsso.ConfigUtil;

public class ReadConfig {

	public static void main(String[] args) {
		// Running with no arguments throws ArrayIndexOutOfBoundsException.
		System.out.println(ConfigUtil.getInstance().readServerConfig(args[0]));
	}

}
