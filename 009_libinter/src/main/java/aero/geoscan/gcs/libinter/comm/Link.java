/*
 * Turns the handler callbacks of a Communication into blocking calls: each wait registers a fresh
 * accumulator as a handler, blocks on it for up to the given milliseconds, and unregisters it in a
 * finally block. The request-response variants register before transmitting, and the retry
 * variants repeat the whole transmit-and-wait cycle. A timeout yields null, not an exception.
 */
package aero.geoscan.gcs.libinter.comm;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.MessageHandler;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Средство двунаправленного обмена сообщениями
 * 
 * @param <T>
 */
public class Link<T extends Message> {

	protected static final MessageFilter DEFAULTF_FILTER = new MessageFilter() {
		@Override
		public boolean accepts(Message msg) {
			return true;
		}
	};
	
	/**
	 * With capacity 1 an accumulator keeps only the first accepted message; later ones are dropped
	 * because offer fails on a full queue.
	 */
	public static final int DEFAULT_MESSAGE_ACCUMULATOR_CAPACITY = 1;
	private final Communication<T> comm;
	private final MessageFilter filter;
	
	protected static class MessageAccumulator extends LinkedBlockingQueue<Message> implements MessageHandler {

		private static final long serialVersionUID = 1L;
		
		private final MessageFilter filter;

		public MessageAccumulator(MessageFilter filter, int capacity) {
			super(capacity);
			this.filter = filter;
		}

		public MessageAccumulator(MessageFilter filter) {
			this(filter, DEFAULT_MESSAGE_ACCUMULATOR_CAPACITY);
		}

		/*
		 * Добавляем в очередь все перехваченные сообщения, удовлетворяющие
		 * заданному фильтру.
		 */
		@Override
		public void onMessage(Message msg) {
			if (filter.accepts(msg)) {
				// Runs on the dispatching thread; offer never blocks it and just returns false
				// when the queue is full.
				offer(msg);
			}
		}
	}
	
	public interface MessageFilter {
		public boolean accepts(Message msg);
	}

	public Link(Communication<T> comm, MessageFilter filter) {
		this.comm = comm;
		this.filter = filter;
	}

	public Link(Communication<T> comm) {
		this(comm, DEFAULTF_FILTER);
	}

	/**
	 * Accepts only messages whose runtime class is exactly one of the given types, not subclasses;
	 * with no types nothing is accepted.
	 */
	public Link(Communication<T> comm, Class<?>... types) {
		this(comm, new MessageFilter() {
			final Set<Class<?>> typeSet = new HashSet<>(Arrays.asList(types));

			@Override
			public boolean accepts(Message msg) {
				if (msg != null) {
					return typeSet.contains(msg.getClass());
				} else {
					return false;
				}
			}
		});
	}

	public Message waitMessage(long delay) throws InterruptedException {
		MessageAccumulator accumulator = new MessageAccumulator(filter);
		try {
			comm.addMessageHandler(accumulator);
			Message msg = accumulator.poll(delay, TimeUnit.MILLISECONDS);
			return msg;
		} finally {
			comm.removeMessageHandler(accumulator);
		}
	}

	@SuppressWarnings("unchecked")
	public <R extends T> R waitMessage(Class<R> type, long delay) throws InterruptedException {
		MessageAccumulator accumulator = new MessageAccumulator(filter);
		try {
			comm.addMessageHandler(type, accumulator);
			Message msg = accumulator.poll(delay, TimeUnit.MILLISECONDS);
			return (R) msg;
		} finally {
			comm.removeMessageHandler(type, accumulator);
		}
	}

	/**
	 * Метод, обеспечивающий синхронный обмен запрос - ответ
	 * 
	 * @param msg
	 * @param delay
	 * @return
	 * @throws InterruptedException
	 * @throws IOException
	 */
	public Message waitResponse(T msg, long delay) throws InterruptedException, IOException {
		MessageAccumulator accumulator = new MessageAccumulator(filter);
		// Registered before transmit so that a reply delivered while transmit is still running is
		// captured.
		comm.addMessageHandler(accumulator);
		try {
			comm.transmit(msg);
			return accumulator.poll(delay, TimeUnit.MILLISECONDS);
		} finally {
			comm.removeMessageHandler(accumulator);
		}
	}

	/**
	 * Each trial retransmits and waits again; with nTrials 3 and delay 200 the call sends up to
	 * three times over about 600 ms, and nTrials 0 returns null at once.
	 */
	public Message waitResponse(T msg, long delay, int nTrials) throws InterruptedException, IOException {
		for (int i = 0; i < nTrials; i++) {
			Message res = waitResponse(msg, delay);
			if (res != null) {
				return res;
			}
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <R extends T> R waitResponse(T msg, Class<R> type, long delay) throws InterruptedException, IOException {
		MessageAccumulator accumulator = new MessageAccumulator(filter);
		comm.addMessageHandler(type, accumulator);
		try {
			comm.transmit(msg);
			return (R) accumulator.poll(delay, TimeUnit.MILLISECONDS);
		} finally {
			comm.removeMessageHandler(type, accumulator);
		}
	}
	
	
	public <R extends T> R waitResponse(T msg, Class<R> type, long delay, int nTrials) throws InterruptedException, IOException {
		for (int i = 0; i < nTrials; i++) {
			R res = waitResponse(msg, type, delay);
			if (res != null) {
				return res;
			}
		}
		return null;	
	}
	
	public void send(T msg) throws IOException{
		comm.transmit(msg);
	}
}
