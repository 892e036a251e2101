package com.renrenia.peasymode.mixin;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class ModLivingEntity {
    @Inject(
            method = "canAttack(Lnet/minecraft/world/entity/LivingEntity;)Z",
            at = @At("HEAD"),
            cancellable = true
    )
    public void onCanTarget(LivingEntity target, CallbackInfoReturnable<Boolean> ci){
        // The double cast is needed because the mixin class does not extend LivingEntity.
        LivingEntity self = (LivingEntity)(Object)this;

        Difficulty difficulty = self.level().getDifficulty();
        // On Peaceful and Hard, players remain targetable.
        boolean isEasyOrNormal = (difficulty == Difficulty.EASY || difficulty == Difficulty.NORMAL);

        // Players cannot be targeted on Easy or Normal; otherwise the vanilla checks decide
        boolean canTarget = !(target instanceof Player && isEasyOrNormal) && target.isAlive();

        // Only a refusal sets the return value and cancels the call; otherwise vanilla canAttack checks run.
        if (!canTarget) {
            ci.setReturnValue(canTarget);
        }
    }
}
