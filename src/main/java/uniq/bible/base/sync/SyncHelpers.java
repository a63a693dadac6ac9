/*
 * Provides static helpers that give Sync.Entity record-like behaviour: a three-field hash and a
 * bracketed description. It also includes a routine that shuts down an executor and blocks until
 * the executor terminates.
 */
package uniq.bible.base.sync;

import android.os.Build;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class SyncHelpers
{
    private SyncHelpers() { }

    public static int hash(Object first, Object second, Object third) {
        // This uses a multiplier of 31, and a null field counts as 0. For example, field hashes 1,
        // 2 and 3 give (1*31+2)*31+3 = 1026.
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    // Builds a record-style description: ClassName[name1=value1, name2=value2]
    public static String describe(Object[] values, Class clazz, String names) {
        // An empty name string gives no fields, so the result is just "Name[]". The values array
        // must have at least as many entries as there are names, or the index goes out of bounds.
        String[] fieldNames = names.length() == 0 ? new String[0] : names.split(";");
        StringBuilder sb = new StringBuilder();
        sb.append(clazz.getSimpleName()).append("[");

        for (int i = 0; i < fieldNames.length; ++i) {
            sb.append(fieldNames[i]).append("=").append(values[i]);
            // The separator is left off after the last field.
            if (i != fieldNames.length - 1) sb.append(", ");
        }

        return sb.append("]").toString();
    }

    // Shuts the service down and waits for it to finish, restoring the interrupt flag if interrupted.
    public static void shutdownService(ExecutorService executorService) {
        // On API levels above 23 the common pool is skipped, because it ignores shutdown and
        // waiting for it to terminate would not end.
        if (Build.VERSION.SDK_INT > 23 && executorService == ForkJoinPool.commonPool()) {
            return;
        }
        boolean isTerminated = executorService.isTerminated();
        if (!isTerminated) {
            executorService.shutdown();
            boolean interrupted = false;
            // This waits in one-day steps until the executor reports that it has terminated.
            while (!isTerminated) {
                try {
                    isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException ignored) {
                    // Only the first interrupt escalates to shutdownNow. Later interrupts are
                    // swallowed, and the wait goes on either way.
                    if (!interrupted) {
                        executorService.shutdownNow();
                        interrupted = true;
                    }
                }
            }
            if (interrupted) {
                // This restores the interrupt status that was swallowed during the wait, so
                // callers can still see it.
                Thread.currentThread().interrupt();
            }
        }
    }
}
