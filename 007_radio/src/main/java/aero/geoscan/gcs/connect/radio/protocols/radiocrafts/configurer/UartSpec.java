package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

/** RC1180 default UART specification */
class UartSpec {

	final static int RC11xx_SPEC_UART_BAUD_RATE = 19200;
	final static int BAUDRATE_230400 = 230400;
	/**
	 * The order matters: detection stops at 4800, so a rate meant to be probed must come before
	 * it.
	 */
	final static int[] RC_1180_SUPPORTED_BAUD_RATES = {BAUDRATE_230400, 115200, RC11xx_SPEC_UART_BAUD_RATE, 4800, 9600, 14400, 38400,
			57600};
}
