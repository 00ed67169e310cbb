// Start example: plays the host, as Fabric Loader runs the entrypoints, then as the game.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.djdiscodecor.client.model.Modeldiscoballl;
import net.mcreator.djdiscodecor.init.*;
import net.mcreator.djdiscodecor.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Host {
	public static void start() throws Exception {
		// Reads each entry as a plain class-name string; Fabric Loader also allows object entries
		// with adapter and value fields, on which getAsString throws here.
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Runs the client entrypoints right after the main ones in the same process, whereas
		// Fabric Loader runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("ran entrypoints " + entrypoints);
	}

	public static void main(String[] args) throws Exception {
		List<String> a = List.of(args.length == 5 ? args : new String[] {"south", "3", "64", "-7", "2"});
		class_2350 facing = List.of(class_2350.values()).stream().filter(d -> d.toString().equals(a.get(0))).findFirst().orElseThrow();
		start();
		var registries = List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_44687);
		for (int i = 0; i < 4; i++)
			System.out.println("registered " + List.of("blocks ", "items ", "entity types ", "item groups ").get(i) + registries.get(i).method_10235());
		var tab = class_7923.field_44687.method_63535(DjdiscodecorModTabs.TAB_DJ_DISCO_DECOR.method_29177());
		System.out.println("tab title " + tab.method_7737().getString() + ", icon " + itemId(tab.method_7747()) + ", entries " + tab.method_47313().stream().map(Host::itemId).toList());

		for (class_2248 block : List.of(DjdiscodecorModBlocks.DJ_MIXING_STATION, DjdiscodecorModBlocks.DANCE_PAD)) {
			var state = block.method_9605(new class_1750(facing));
			System.out.println(class_7923.field_41175.method_10221(block) + " placed by a player facing " + facing + ": facing " + state.method_11654(class_2383.field_11177) + ", render layer " + BlockRenderLayerMap.LAYERS.get(block) + ", outline boxes:");
			for (class_238 b : state.method_26218(null, null).method_1090())
				System.out.printf("  %.4f %.4f %.4f to %.4f %.4f %.4f%n", b.field_1323, b.field_1322, b.field_1321, b.field_1320, b.field_1325, b.field_1324);
		}

		var world = new class_3218();
		var player = new class_1657(world);
		player.method_31548().method_5447(0, new class_1799(DjdiscodecorModItems.DISC_BALL, Integer.parseInt(a.get(4))));
		DjdiscodecorModItems.DISC_BALL.method_7884(new class_1838(world, player, new class_2338(Integer.parseInt(a.get(1)), Integer.parseInt(a.get(2)), Integer.parseInt(a.get(3)))));
		for (class_1297 ball : world.method_27909()) {
			System.out.println(class_7923.field_41177.method_10221(ball.method_5864()) + " appeared at " + ball.method_23317() + " " + ball.method_23318() + " " + ball.method_23321());
			ball.method_5773();
			var effect = ((class_1309) ball).method_6112(class_1294.field_5909);
			System.out.println("after a server tick: no gravity " + ball.method_5740() + ", effect " + effect.method_5579().comp_349().method_5567() + " for " + effect.method_5584() + " ticks at amplifier " + effect.method_5578());
		}
		System.out.println("disc balls left " + player.method_31548().method_18861(DjdiscodecorModItems.DISC_BALL));

		var renderer = (class_922) EntityRendererRegistry.FACTORIES.get(DjdiscodecorModEntities.DISC_BALL_ENTITY).create(new class_5617.class_5618());
		for (float age : new float[] {22, 60}) {
			var state = (class_10042) renderer.method_55269();
			state.field_53328 = age;
			renderer.method_3936(state);
			var model = (Modeldiscoballl) renderer.method_4038();
			System.out.printf("drawn at age %.0f ticks: g3 turned %.2f degrees about Y, lid %.2f%n", age, Math.toDegrees(model.g3.field_3675), Math.toDegrees(model.lid.field_3675));
		}

		var callback = new CallbackInfoReturnable<class_1799>("assemble", true);
		var ball = new class_1799(DjdiscodecorModItems.DISC_BALL);
		new RepairItemRecipeMixin() {}.assemble(class_9694.method_59986(3, 1, List.of(ball, ball, class_1799.field_8037)), null, callback);
		System.out.println("repair recipe hook cancelled assemble: " + callback.isCancelled());
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.field_41178.method_10221(stack.method_7909());
	}
}
