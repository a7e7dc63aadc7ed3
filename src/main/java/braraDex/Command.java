/*
 * Declares a command interface that writes output to a PrintWriter and returns a boolean, plus a
 * Companion holding one process-wide handler.
 */
package braraDex;

import java.io.PrintWriter;

import nullness.MaybeNull;

import org.jetbrains.annotations.NotNull;

/**
 * 处理命令并将结果写入 PrintWriter 的接口
 */
public interface Command {
    @NotNull
    Companion DEFAULT = Companion.DEFAULT;

    /**
     *   执行命令
     * @param command 命令
     * @param printWriter 输出
     * @param args 参数，可为空
     */
    public boolean execute(@NotNull String command, @NotNull PrintWriter printWriter, @MaybeNull String[] args);

    final class Companion {
        /**
         * Static, so every Companion instance, DEFAULT included, reads and writes the same
         * handler; null means none is set.
         */
        @MaybeNull
        public static Command errorhandler;

        public static final Companion DEFAULT = new Companion(0);

        public Companion() {
        }

        /**
         * 设置处理器
         *
         * @param commandHandler 处理器，可为空
         */
        public final void setHandler(@MaybeNull Command commandHandler) {
            errorhandler = commandHandler;
        }

        /**
         *   获取处理器
         * @return 当前处理器，可能为空
         */
        @MaybeNull
        public final Command getHandler() {
            // Returns null until setHandler has stored a non-null handler.
            return errorhandler;
        }

        public Companion(int i) {
        }
    }
}
