package aero.geoscan.gcs.connect.radio.protocols.radiocrafts.configurer;

/**
 * Waits of the configuration-mode dialogue with the modem, in milliseconds: the pause after the
 * exit command (also the timeout for the data byte of a memory read), the timeout for the prompt
 * after a memory write and during baud-rate detection, and the timeout for the prompt of a read.
 */
enum Delay {
	WAIT_BYTES_TIME(100),
	MEMORY_WRITE_DELAY(300),
	PROMPT_WAIT(300);

	private final int value;

	Delay(int value) {
		this.value = value;
	}

	int getValue() {
		return value;
	}
}
