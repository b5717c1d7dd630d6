package aero.geoscan.LogServerAPI;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by MotorReq and its builder. It has the same field names as Motor, but timeAP
 * through restartCount are booleans here, while logId, limit, first and id stay numeric. An unset
 * field reads as false or 0, so it cannot be told apart from one set to that value.
 */
public interface MotorReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:aero.geoscan.LogServerAPI.MotorReq)
        MessageOrBuilder {

        /**
         * <pre>
         * primary key
         * </pre>
         */
        long getLogId();

        /**
         * <pre>
         * time
         * </pre>
         */
        boolean getTimeAP();

        /**
         * <pre>
         * time UNIX
         * </pre>
         */
        boolean getTimeUNIX();

        /**
         * <pre>
         * id
         * </pre>
         */
        boolean getIdent();

        /**
         * <pre>
         * Температура
         * </pre>
         */
        boolean getTemperature();

        /**
         * <pre>
         * Напряжение
         * </pre>
         */
        boolean getVoltage();

        /**
         * <pre>
         * Ток
         * </pre>
         */
        boolean getCurrent();

        /**
         * <pre>
         * Обороты
         * </pre>
         */
        boolean getRpm();

        /**
         * <pre>
         * Число ошибок
         * </pre>
         */
        boolean getErrorCount();

        /**
         * <pre>
         * Число перезапусков
         * </pre>
         */
        boolean getRestartCount();

        /**
         * <pre>
         * search options
         * </pre>
         */
        long getLimit();

        /**
         * <pre>
         * limit - максимальное количество записей
         * first - с какой записи выводить по списку
         * </pre>
         */
        long getFirst();

        /**
         * <pre>
         * найти по ид (логид)
         * </pre>
         */
        boolean getFindById();

        /**
         * <pre>
         * значение ИД
         * </pre>
         */
        int getId();

        /**
         * <pre>
         * возвращать только структуру с искомым id (
         * только одна запись)
         * </pre>
         */
        boolean getFindOnlyId();
        }
