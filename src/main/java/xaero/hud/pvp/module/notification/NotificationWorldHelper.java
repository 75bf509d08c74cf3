/*
 * Scans every entity of the player's world (cast to class_638) for threats inside a box reaching 5
 * blocks along each axis from the player. tntIsAround matches class_1541, or class_1548 when
 * method_7000() is true or method_7007() is positive. arrowIsAround matches class_1667 entities
 * that changed position and whose method_24921() is not the player, and it keeps answering true
 * for 5 s after a match.
 */
package xaero.hud.pvp.module.notification;

import net.minecraft.class_1297;
import net.minecraft.class_1541;
import net.minecraft.class_1548;
import net.minecraft.class_1667;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class NotificationWorldHelper {
	
	/**
	 * This field is static, so one 5-second hold is shared by every helper instance.
	 */
	public static long arrowDetectionTime = 0L;

	public boolean tntIsAround(class_746 player) {
		for(class_1297 e : ((class_638) player.field_6002).method_18112()) {
			if(((e instanceof class_1541) || (e instanceof class_1548) && (((class_1548) e).method_7000() || ((class_1548) e).method_7007() > 0))) {
				double distX = Math.abs(e.method_23317() - player.method_23317());
				double distY = Math.abs(e.method_23318() - player.method_23318());
				double distZ = Math.abs(e.method_23321() - player.method_23321());
				// Each axis is checked on its own, so the area is a cube: an offset of (4.9, 4.9,
				// 4.9) still counts.
				if(distX < 5.0 && distY < 5.0 && distZ < 5.0) {
					return true;
				}
			} 
		}
		return false;
	}
	
	public boolean arrowIsAround(class_746 player) {
		if (System.currentTimeMillis() - arrowDetectionTime < 5000L) return true;
		for(class_1297 e : ((class_638) player.field_6002).method_18112()) {
			if((e instanceof class_1667) && (e.field_6038 != e.method_23317() || e.field_5971 != e.method_23318() || e.field_5989 != e.method_23321())) {
				if(player != ((class_1667) e).method_24921()) {
					double distX = Math.abs(e.method_23317() - player.method_23317());
					double distY = Math.abs(e.method_23318() - player.method_23318());
					double distZ = Math.abs(e.method_23321() - player.method_23321());
					if(distX < 5.0 && distY < 5.0 && distZ < 5.0) {
						arrowDetectionTime = System.currentTimeMillis();
						return true;
					}
				}
			}
		}
		return false;
	}
}
