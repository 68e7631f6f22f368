import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.FutureTask;
import java.util.function.Function;

import javax.swing.SwingUtilities;

/**
 * Test helpers: find a panel's parts as the user sees them, act on the event thread, and answer
 * a modal dialog from another thread.
 */
class Panels
{
    /**
     * @return The components of the given type under root, in the order they were added.
     */
    static <T> List<T> all(Container root, Class<T> type)
    {
        // Searches depth first, each container before its children. Tests rely on this order when
        // they pick get(0) or get(1).
        List<T> found = new ArrayList<T>();
        for (Component child : root.getComponents())
        {
            if (type.isInstance(child))
            {
                found.add(type.cast(child));
            }
            // A match is still searched inside, since Swing components are containers too.
            if (child instanceof Container)
            {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    /**
     * Runs the call on the event thread, as the user's click does, and returns its result.
     */
    static <T> T onEdt(Callable<T> call) throws Exception
    {
        FutureTask<T> task = new FutureTask<T>(call);
        // invokeAndWait throws an Error when called on the event thread, so callers must not be on
        // it.
        SwingUtilities.invokeAndWait(task);
        // An exception thrown by the call comes back wrapped in ExecutionException.
        return task.get();
    }

    /**
     * Waits, on another thread, for a shown window holding a component of the given type, then
     * answers it on the event thread. The answer must close the window.
     */
    static <T, R> CompletableFuture<R> whenShown(Class<T> type, Function<T, R> answer)
    {
        return CompletableFuture.supplyAsync(() ->
        {
            try
            {
                while (true)
                {
                    for (Window window : Window.getWindows())
                    {
                        // Only showing windows are checked, so a closed dialog still listed by
                        // getWindows is not answered again.
                        List<T> found = window.isShowing() ? all(window, type) : List.of();
                        if (!found.isEmpty())
                        {
                            // Only the first match is answered. If the answer does not close the
                            // window, a later watcher finds it again.
                            return onEdt(() -> answer.apply(found.get(0)));
                        }
                    }
                    // Polls every 50 ms with no limit of its own; callers bound the wait with a
                    // timeout on get.
                    Thread.sleep(50);
                }
            }
            catch (Exception e)
            {
                // Wraps checked exceptions such as InterruptedException, so the future completes
                // exceptionally.
                throw new IllegalStateException(e);
            }
        });
    }
}
