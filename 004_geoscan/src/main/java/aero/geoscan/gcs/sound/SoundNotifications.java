/*
 * Plays a short event beep, a looping alert, a three-times alert and named voice messages, all
 * loaded once as clips from config/sound under the working directory when the eagerly built
 * INSTANCE is created. Callers queue messages with playVoice and call updateSounds repeatedly with
 * the current events. Voice takes priority: while a message is queued or playing, each call starts
 * at most one queued clip and leaves the beeps alone. A stop listener clears voicePlaying so that
 * the next message can start, and stopSounds halts every clip but keeps the queue.
 */
package aero.geoscan.gcs.sound;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoundNotifications {

    private static final Logger LOGGER = LoggerFactory.getLogger(SoundNotifications.class);

    public static final SoundNotifications INSTANCE = new SoundNotifications();
    
    public static final String VOICE_CONNECTION_LOST = "connectionlost";
    
    public static final String VOICE_LOW_BATTERY = "lowbattery";

    public static final String VOICE_MODE_CHANGED = "modechanged";

    public static final String VOICE_GROUND_WARNING = "groundwarning";

    public static final String VOICE_MODE_PREFIX = "mode_";

    private Clip CLIP_EVENT;

    private Clip CLIP_ALERT;

    private Clip CLIP_TRIPLE_ALERT;

    private SoundNotifications() {

        initSoundNotifications();
    }

    /**
     * Runs from the constructor after the instance field initializers, so voiceMessages already
     * exists even though it is declared further down. A clip that fails to load stays null, and
     * each use checks for that.
     */
    private void initSoundNotifications() {
    	CLIP_ALERT = loadClip("config/sound/alert.wav");
    	CLIP_EVENT = loadClip("config/sound/event.wav");
        CLIP_TRIPLE_ALERT = loadClip("config/sound/alert.wav");
        
        File voiceDir = new File("config/sound/voice");
        if (voiceDir.isDirectory()) {
            for (File file: voiceDir.listFiles()) {
            	Clip clip = loadClip(file.getAbsolutePath());
                if (clip != null) {
                    // Keyed by file name without extension, so voice/lowbattery.wav answers
                    // playVoice(VOICE_LOW_BATTERY).
                    voiceMessages.put(FilenameUtils.getBaseName(file.getName()), clip);
                }
            }
        }
    }

    public void stopSounds() {
        if (CLIP_EVENT != null) {
            CLIP_EVENT.stop();
        }

        if (CLIP_ALERT != null) {
        	CLIP_ALERT.stop();
        }
        
        if (CLIP_TRIPLE_ALERT != null) {
        	CLIP_TRIPLE_ALERT.stop();
        }
        
        // Stopping the playing voice clip fires its STOP event, so the listener clears
        // voicePlaying, and queued messages play on later updateSounds calls.
        for (Clip clip: voiceMessages.values()) {
            clip.stop();
        }
        
    }

    public void updateSounds(Set<SoundEvent> events) {
        // When disabled, nothing new starts and clips already running are left as they are.
        if (!isEnabled()) {
            return;
        }
        // включаем свое звучание только если нет ни одного голосового клипа,
        // активного или в очереди
        if (voiceQueue.isEmpty() && voicePlaying == null) {
            // короткий сигнал события перезапускаем с начала
        	if (CLIP_EVENT != null && events.contains(SoundEvent.EVENT)) {
        		if (CLIP_EVENT.isRunning()) {
        			CLIP_EVENT.stop();
                }
        		CLIP_EVENT.setMicrosecondPosition(0);
        		CLIP_EVENT.start();
            }
            
            if (CLIP_ALERT != null) {
                if (events.contains(SoundEvent.ALERT)) {
                    // запускаем непрерывную сигналку если она еще не запущена
                    // желательно чтоб клип возвращала true для метода
                    // 'isRunning' в течении всего очередного цикла
                    if (!CLIP_ALERT.isRunning()) {
                    	// The isRunning check stops repeated calls from restarting the loop, so
                    	// the alert plays without a break while ALERT stays in the set.
                    	CLIP_ALERT.loop(Clip.LOOP_CONTINUOUSLY);
                    	CLIP_ALERT.setMicrosecondPosition(0);
                    	CLIP_ALERT.start();
                    }

                } else {
                    // останавливаем сигналку если она запущена
                    if (CLIP_ALERT.isRunning()) {
                    	CLIP_ALERT.stop();
                    }
                }
            }

            if (CLIP_TRIPLE_ALERT != null) {
                if (events.contains(SoundEvent.TRIPLE_ALERT)) {
                    // перезапускаем clp в каждом цикле циклически три раза
                    // запущенный в прошлом цикле
                    if (CLIP_TRIPLE_ALERT.isRunning()) {
                    	CLIP_TRIPLE_ALERT.stop();
                    }
                    // loop(2) means two repeats after the first play, three in all, and each call
                    // that still carries TRIPLE_ALERT restarts that count.
                    CLIP_TRIPLE_ALERT.loop(2);
                    CLIP_TRIPLE_ALERT.setMicrosecondPosition(0);
                    CLIP_TRIPLE_ALERT.start();

                }
            }
        } else {
            // если проигрывальщик сейчас свободен запускаем голосвой клип
            if (voicePlaying == null) {
                // голосвой клип проигрывается единожды,
                // сбрасываем позицию и запускаем
                Clip next = voiceQueue.poll();
                // Guards against the queue emptying between the isEmpty check and this poll.
                if (next == null) {
                    return;
                }
                voicePlaying = next;
                voicePlaying.loop(0);
                voicePlaying.setMicrosecondPosition(0);
                voicePlaying.start();

                // добавляем слушатель цикла проигрывания чтоб опустить
                // воиспроизводимый в данный момент клип по окончании цикла
                voicePlaying.addLineListener(new LineListener() {
                    @Override
                    public void update(LineEvent event) {
                        if (event.getType() == LineEvent.Type.STOP) {
                            // Removing itself keeps listeners from piling up on a clip that is
                            // replayed each time its message is queued again.
                            voicePlaying.removeLineListener(this);
                            voicePlaying = null;
                        }
                    }
                });

            }
        }
    }

    /**
     * A concurrent queue lets playVoice add while updateSounds polls on another thread, and the
     * same clip may sit in it several times.
     */
    private Queue<Clip> voiceQueue = new ConcurrentLinkedQueue<>();

    /**
     * Volatile because the line listener resets it from the audio event thread.
     */
    private volatile Clip voicePlaying = null;

    private Map<String, Clip> voiceMessages = new HashMap<>();

    public void playVoice(String voice) {
        LOGGER.info("Voice message: " + voice);
        // Unknown names are only logged and dropped.
        if (voiceMessages.containsKey(voice)) {
            voiceQueue.add(voiceMessages.get(voice));
        }
    }

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Logs and returns null on any failure. The stream can be closed right after open because a
     * Clip keeps its audio data in memory.
     */
    private static Clip loadClip(String path) {
    	Clip clip = null;
        try {
        	clip = AudioSystem.getClip();
            AudioInputStream inputStream = AudioSystem.getAudioInputStream(new File(path).getAbsoluteFile());
            try {
                clip.open(inputStream);
            } finally {
                inputStream.close();
            }
            return clip;
        } catch (Exception ex) {
            LOGGER.error("Failed to load sound " + path, ex);
            return null;
        }
    }
}
