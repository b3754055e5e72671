/*
 * Runs both tests without a game: one starts NoItemMerge through ModInitializer.main and checks
 * captured standard error for its greeting, the other invokes every ItemEntityMixin handler
 * directly and requires each to set false.
 */
package com.example.noitemmerge;

import static org.junit.Assert.*;

import com.example.noitemmerge.mixin.ItemEntityMixin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.api.ModInitializer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class NoItemMergeTest {

    @Test
    public void startLogsGreeting() throws Exception {
        var err = new ByteArrayOutputStream();
        // Autoflush puts the greeting in the buffer before the assertion reads it.
        System.setErr(new PrintStream(err, true));
        ModInitializer.main(new String[] {NoItemMerge.class.getName()});
        assertTrue(err.toString().contains("noitemmerge - Hello Fabric world!"));
    }

    @Test
    public void bothMergeChecksAnswerFalse() throws Exception {
        int checked = 0;
        for (var handler : ItemEntityMixin.class.getDeclaredMethods()) {
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>(handler.getName(), true);
            handler.setAccessible(true);
            // Handlers with a single parameter get just the callback; any other arity gets two
            // leading nulls before it.
            handler.invoke(new ItemEntityMixin(), handler.getParameterCount() == 1 ? new Object[] {cir} : new Object[] {null, null, cir});
            assertFalse(cir.getReturnValue());
            checked++;
        }
        // The count keeps the loop from passing when no handlers exist, and any other declared
        // method also counts here.
        assertEquals(2, checked);
    }
}
