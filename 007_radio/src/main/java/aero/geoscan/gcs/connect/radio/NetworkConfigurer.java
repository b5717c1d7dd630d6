/*
 * Sends configuration commands to radio modems and matches each reply to its request by message
 * number. Each request is built by makePacket with a counter kept per instance and put on the
 * modem's send queue. Its reply is read from the serial reader's configuration packet queue in one
 * of two ways: a blocking take() until the number matches, or a fixed sleep followed by a scan of
 * the queue. search and assign find and register slaves, and initSlaveModem repeats them until the
 * bound slave is assigned. handleDisconnect races a ping loop against that search loop on two
 * executors. In every reply, byte 0 is the message number and byte 4 the return code, with 0
 * meaning success.
 */
package aero.geoscan.gcs.connect.radio;

import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.ControlCommand;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.NetworkMessageType;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.PacketMaker;
import aero.geoscan.gcs.connect.radio.util.Helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkConfigurer implements PacketMaker {
	private static final Logger LOGGER = LoggerFactory.getLogger(NetworkConfigurer.class);
	private final Modem modem;
	/**
	 * Every request of this instance draws from this counter, and its value is cast to a byte.
	 * Numbering starts at 1, goes from 127 to -128 and through 255 (0xFF) to 0, so numbers repeat
	 * every 256 requests.
	 */
	private AtomicInteger messageNumber = new AtomicInteger(1);
	private final byte broadcastAddress = (byte) 0xFF;
	/**
	 * It has two threads so that both reconnect loops of handleDisconnect can run at once under
	 * invokeAny. The cached pool below runs the ping and search attempts that those loops time
	 * out. shutdown() replaces both pools.
	 */
	private ExecutorService reconnectExecutor = Executors.newFixedThreadPool(2);
	private ExecutorService executor = Executors.newCachedThreadPool();
	/**
	 * assign adds to this list after a successful reply. initSlaveModem reads it with contains,
	 * which compares array references.
	 */
	private List<byte[]> assignedSlaves = new ArrayList<>();

	NetworkConfigurer(Modem modem) {
		this.modem = modem;
	}

	/**
	 * Broadcasts NET_SEARCH, waits a fixed window, then scans the configuration queue for replies
	 * carrying this request's number. Matching replies are removed whether valid or not, and
	 * others are left for other callers. Returns null if interrupted while queueing or sleeping.
	 */
	Map<byte[], Integer> search(boolean searchMany) {
		Map<byte[], Integer> foundSlaves = new HashMap<>();
		// The network size goes into the packet and also sets the wait: 8 gives 2*8*20 = 320 ms,
		// and 2 gives 80 ms.
		byte networkSize = searchMany ? (byte) 8 : 2;
		byte[] request = makePacket(broadcastAddress, new byte[]{ControlCommand.NET_SEARCH.getCommand()}, networkSize);
		byte messageNumber = request[0];
		try {
			putToQueue(request);
			Thread.sleep(2 * networkSize * 20L);
			modem.getSerialPortReader().getConfigurationPacketQueue().forEach(possibleAnswer -> {
				if (possibleAnswer[0] == messageNumber) {
					if (possibleAnswer.length != 15) {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("Incorrect answer length");
						}
					} else if (possibleAnswer[4] != 0) {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug(new StringBuilder().append("Non-zero return code. Return code is ").append(possibleAnswer[4]).toString());
						}
					} else {
						// A valid reply is 15 bytes: return code at 4, UID in bytes 5..8, and
						// board number in bytes 9..12. The keys are new arrays, so two replies
						// with the same UID make two entries.
						byte[] uid = Arrays.copyOfRange(possibleAnswer, 5, 9);
						byte[] boardNumber = Arrays.copyOfRange(possibleAnswer, 9, 13);
						foundSlaves.put(uid, Helper.getIntFromByteArray(boardNumber));
					}
					modem.getSerialPortReader().getConfigurationPacketQueue().remove(possibleAnswer);
				}
			});
			return foundSlaves;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		}
	}

	void assign(byte[] modemId) {
		// The network byte is the network size minus one, for example 7 when the size is 8.
		// assignReset sends 0xFF instead.
		assign(modemId, new byte[]{(byte) (modem.getNetworkSize() - 1)});
	}

	public void assignReset(byte[] modemId) {
		assign(modemId, new byte[]{(byte) 0xFF});
	}

	/**
	 * The reply is the next configuration packet with this message number, and take() blocks
	 * until one arrives. Only a 7-byte reply with return code 0 records modemId, and the same
	 * array reference is kept.
	 */
	private void assign(byte[] modemId, byte[] network) {
		byte[] requestBody = Helper.concatenateBufferArrays(new byte[]{ControlCommand.NET_ASSIGN.getCommand()}, modemId, network);
		byte[] request = makePacket(broadcastAddress, requestBody);
		byte messageNumber = request[0];
		long startTime = System.currentTimeMillis();
		try {
			putToQueue(request);
			byte[] answer;
			do {
				answer = modem.getSerialPortReader().getConfigurationPacketQueue().take();
			} while (answer[0] != messageNumber);
			long endTime = System.currentTimeMillis();
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(new StringBuilder().append("answer in time ").append(endTime - startTime).toString());
			}
			if (answer.length != 7) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace("Incorrect answer length");
				}
			} else if (answer[4] != 0) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace(new StringBuilder().append("Non-zero return code. Return code is ").append(answer[4]).toString());
				}
			} else {
				assignedSlaves.add(modemId);
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Waits with take() and no timeout, and every configuration packet taken with another message
	 * number is dropped. Returns an empty array on a non-zero return code or an interrupt.
	 */
	int[] getStats(byte id) {
		byte[] request = makePacket(id, new byte[]{ControlCommand.GET_STATISTIC.getCommand()});
		byte messageNumber = request[0];
		long startTime = System.currentTimeMillis();
		try {
			putToQueue(request);
			byte[] answer;
			do {
				answer = modem.getSerialPortReader().getConfigurationPacketQueue().take();
			} while (answer[0] != messageNumber);
			long endTime = System.currentTimeMillis();
			if (LOGGER.isTraceEnabled()) {
				LOGGER.trace(new StringBuilder().append("answer in time ").append(endTime - startTime).toString());
			}
			if (answer[4] == 0) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace(new StringBuilder().append("Successfully got stats answer  ").append(DatatypeConverter.printHexBinary(answer)).toString());
				}
				byte[] stats = Arrays.copyOfRange(answer, 5, 11);
				// Three 16-bit little-endian counters come from reply bytes 5..10. For example,
				// bytes 0x34 and 0x12 give 0x1234 = 4660 sent packets.
				int sentPackets = ((stats[1] & 0xFF) << 8) | (stats[0] & 0xFF);
				int receivedPackets = ((stats[3] & 0xFF) << 8) | (stats[2] & 0xFF);
				int errorPackets = ((stats[5] & 0xFF) << 8) | (stats[4] & 0xFF);
				return new int[]{sentPackets, receivedPackets, errorPackets};
			} else {
				System.out.println("non-zero return code");
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return new int[]{};
	}

	/**
	 * Checks only the replies already queued after an 80 ms wait, so a later reply stays in the
	 * queue. The one-element array lets the lambda set the result. Returns false on no reply, a
	 * non-zero code or an interrupt.
	 */
	public boolean ping(byte id) {
		byte[] request = makePacket(id, new byte[]{ControlCommand.PING.getCommand()});
		byte messageNumber = request[0];
		boolean pingSuccess[] = new boolean[1];
		try {
			putToQueue(request);
			Thread.sleep(80L);
			modem.getSerialPortReader().getConfigurationPacketQueue().forEach(possibleAnswer -> {
				if (possibleAnswer[0] == messageNumber) {
					if (possibleAnswer[4] != 0) {
						if (LOGGER.isTraceEnabled()) {
							LOGGER.trace(new StringBuilder().append("Non-zero return code. Return code is ").append(possibleAnswer[4]).toString());
						}
					} else {
						if (LOGGER.isTraceEnabled()) {
							LOGGER.trace(new StringBuilder().append("Successfully got ping answer ").append(DatatypeConverter.printHexBinary(possibleAnswer)).toString());
						}
						pingSuccess[0] = true;
					}
					modem.getSerialPortReader().getConfigurationPacketQueue().remove(possibleAnswer);
				}
			});
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return pingSuccess[0];
	}

	/**
	 * Blocks like getStats and drops non-matching packets. On return code 0 it returns network id,
	 * channel, power and rate as unsigned values 0..255 from bytes 5..8; otherwise it returns an
	 * empty array.
	 */
	public int[] getParameters(byte id) {
		byte[] request = makePacket(id, new byte[]{ControlCommand.GET_PARAMETERS.getCommand()});
		byte messageNumber = request[0];
		try {
			putToQueue(request);
			byte[] answer;
			do {
				answer = modem.getSerialPortReader().getConfigurationPacketQueue().take();
			} while (answer[0] != messageNumber);
			if (answer[4] == 0) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace(new StringBuilder().append("Successfully got get_parameters answer ").append(DatatypeConverter.printHexBinary(answer)).toString());
				}
				int netId = answer[5] & 0xFF;
				int channel = answer[6] & 0xFF;
				int power = answer[7] & 0xFF;
				int rate = answer[8] & 0xFF;
				return new int[]{netId, channel, power, rate};
			} else {
				System.out.println("non-zero return code");
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return new int[]{};
	}

	/**
	 * Blocks until the matching reply and drops any other packets taken. Returns true only for
	 * return code 0, and false on a non-zero code or an interrupt.
	 */
	public boolean setParameters(byte id, byte networkId, byte channel, byte power, byte rate) {
		byte[] requestBody =
				new byte[]{ControlCommand.SET_PARAMETERS.getCommand(), networkId, channel, power, rate};
		byte[] request = makePacket(id, requestBody);
		byte messageNumber = request[0];
		try {
			putToQueue(request);
			byte[] answer;
			do {
				answer = modem.getSerialPortReader().getConfigurationPacketQueue().take();
			} while (answer[0] != messageNumber);
			if (answer[4] == 0) {
				if (LOGGER.isTraceEnabled()) {
					LOGGER.trace(new StringBuilder().append("Successfully got set_parameters answer ").append(DatatypeConverter.printHexBinary(answer)).toString());
				}
				return true;
			} else {
				System.out.println("non-zero return code");
				return false;
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return false;
		}
	}

	/**
	 * After an 80 ms wait, reads from each matching reply a count at byte 5, then that many byte
	 * pairs starting at byte 6, mapping the first byte of each pair to the second. A count of 3
	 * reads bytes 6..11, and a repeated first byte overwrites the earlier entry. Returns null on
	 * an interrupt.
	 */
	Map<Byte, Byte> networkLevels(byte id) {
		byte[] request = makePacket(id, new byte[]{ControlCommand.NET_LEVELS.getCommand()});
		byte messageNumber = request[0];
		long sleepTime = 80L;
		HashMap<Byte, Byte> resultMap = new HashMap<>();
		try {
			putToQueue(request);
			Thread.sleep(sleepTime);
			modem.getSerialPortReader().getConfigurationPacketQueue().forEach(possibleAnswer -> {
				if (possibleAnswer[0] == messageNumber) {
					if (possibleAnswer[4] == 0) {
						if (LOGGER.isTraceEnabled()) {
							LOGGER.trace(new StringBuilder().append("Successfully got network levels answer ").append(DatatypeConverter.printHexBinary(possibleAnswer)).toString());
						}
						byte deviceCount = possibleAnswer[5];
						for (int j = 0; j < deviceCount; j++) {
							resultMap.put(possibleAnswer[6 + (j * 2)], possibleAnswer[6 + (j * 2) + 1]);
						}
					} else {
						System.out.println("non-zero return code");
					}
					modem.getSerialPortReader().getConfigurationPacketQueue().remove(possibleAnswer);
				}
			});
			return resultMap;
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return null;
		}
	}

	/**
	 * Only queues the request. Any reply stays in the configuration queue until another method's
	 * take() or scan reaches it.
	 */
	public void setParametersWithoutConfirmation(byte id, byte networkId, byte channel, byte power, byte rate) {
		byte[] requestBody =
				new byte[]{ControlCommand.SET_PARAMETERS.getCommand(), networkId, channel, power, rate};
		byte[] request = makePacket(id, requestBody);
		try {
			putToQueue(request);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public Map<byte[], Integer> searchForSlaves() {
		return search(true);
	}

	/**
	 * Keeps searching until the bound slave answers and is assigned, and returns its board number.
	 * Returns null once the thread is interrupted, which is how cancel(true) from handleDisconnect
	 * stops it.
	 */
	public Integer initSlaveModem() {
		// Each pass is one single-slave search with an 80 ms window, then, for the bound UID, an
		// assign that blocks for its reply. The loop has no delay or limit beyond these.
		while (true) {
			if (Thread.currentThread().isInterrupted()) {
				return null;
			}
			Map<byte[], Integer> foundSlaves = search(false);
			if (foundSlaves == null) {
				return null;
			}
			for (Map.Entry<byte[], Integer> slave : foundSlaves.entrySet()) {
				byte[] uid = slave.getKey();
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(new StringBuilder().append("UID: ").append(DatatypeConverter.printHexBinary(uid)).toString());
				}
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug(new StringBuilder().append("Saved slave: ").append(DatatypeConverter.printHexBinary(this.modem.getBindedSlaveId())).toString());
				}
				if (Arrays.equals(uid, this.modem.getBindedSlaveId())) {
					this.assign(uid);
					// contains on a list of arrays compares references, so it matches only the uid
					// just passed to assign.
					if (assignedSlaves.contains(uid)) {
						return slave.getValue();
					}
				}
			}
		}
	}

	/**
	 * Blocks the caller until the ping loop gets a reply from id 1 or the search loop reassigns
	 * the bound slave. invokeAny returns with whichever finishes normally first and cancels the
	 * other. Either way, finally calls shutdown(), which interrupts leftover tasks and creates
	 * fresh pools.
	 */
	void handleDisconnect() {
		Callable<Void> pingReconnect = () -> {
			Callable<Boolean> pingCallable = () -> NetworkConfigurer.this.ping((byte) 1);
			while (true) {
				if (Thread.currentThread().isInterrupted()) {
					return null;
				}
				Future<Boolean> handler = executor.submit(pingCallable);
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("PING THE SLAVE");
				}
				try {
					// Each attempt gets 500 ms. A false result retries at once, and a timeout
					// cancels the running ping.
					Boolean pingResult = handler.get(500, TimeUnit.MILLISECONDS);
					if (pingResult) {
						return null;
					}
				} catch (InterruptedException ex) {
					// Restoring the flag makes the check at the top of the loop return on the next
					// pass.
					handler.cancel(true);
					Thread.currentThread().interrupt();
				} catch (ExecutionException ex) {
					ex.printStackTrace();
				} catch (TimeoutException ex) {
					ex.printStackTrace();
					handler.cancel(true);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(new StringBuilder().append("DBG handler is ").append(handler.isDone()).toString());
					}
					try {
						// The executor is not shut down here, so this waits the full second unless
						// interrupted, which spaces the retries.
						executor.awaitTermination(1, TimeUnit.SECONDS);
					} catch (InterruptedException ex2) {
						Thread.currentThread().interrupt();
					}
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(new StringBuilder().append("DBG handler is ").append(handler.isDone()).toString());
					}
				} finally {
					handler.cancel(true);
				}
			}
		};
		Callable<Void> searchReconnect = () -> {
			Callable<Integer> reconnectCallable = NetworkConfigurer.this::initSlaveModem;
			while (true) {
				if (Thread.currentThread().isInterrupted()) {
					return null;
				}
				Future<Integer> handler = executor.submit(reconnectCallable);
				try {
					// On timeout, cancel(true) interrupts initSlaveModem, which then returns null,
					// and the next pass submits a fresh search.
					Integer boardNumber = handler.get(500, TimeUnit.MILLISECONDS);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(new StringBuilder().append("RECONNECTED TO ").append(boardNumber).toString());
					}
					return null;
				} catch (InterruptedException ex) {
					handler.cancel(true);
					Thread.currentThread().interrupt();
				} catch (ExecutionException ex) {
					ex.printStackTrace();
				} catch (TimeoutException ex) {
					ex.printStackTrace();
					handler.cancel(true);
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(new StringBuilder().append("DBG handler is ").append(handler.isDone()).toString());
					}
					try {
						executor.awaitTermination(1, TimeUnit.SECONDS);
					} catch (InterruptedException ex2) {
						Thread.currentThread().interrupt();
					}
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug(new StringBuilder().append("DBG handler is ").append(handler.isDone()).toString());
					}
				} finally {
					handler.cancel(true);
				}
			}
		};
		try {
			reconnectExecutor.invokeAny(Arrays.asList(pingReconnect, searchReconnect));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (ExecutionException e) {
			e.printStackTrace();
		} finally {
			shutdown();
		}
	}

	/**
	 * Interrupts running tasks in both pools and drops queued ones. The new pools let later
	 * handleDisconnect calls submit work again.
	 */
	void shutdown() {
		executor.shutdownNow();
		reconnectExecutor.shutdownNow();
		executor = Executors.newCachedThreadPool();
		reconnectExecutor = Executors.newFixedThreadPool(2);
	}

	/**
	 * put on the modem's send queue may block until there is room, and it throws if the thread is
	 * interrupted while waiting.
	 */
	private void putToQueue(byte[] packet) throws InterruptedException {
		modem.getToCopterSendQueue().put(packet);
	}

	private byte[] makePacket(byte receiverId, byte[] message) {
		return makePacket(receiverId, message, modem.getNetworkSize());
	}

	/**
	 * Every configuration packet carries this modem's id as sender. The caller chooses the
	 * receiver and the network size.
	 */
	private byte[] makePacket(byte receiverId, byte[] message, byte networkSize) {
		return makePacket((byte) messageNumber.getAndIncrement(), NetworkMessageType.CONFIGURATION, networkSize, modem.getId(), receiverId, message);
	}
}
