/*
 * String keys for texture and model resources: dock, dock bottom, wall, light ray, light tail,
 * light background, earth, inner and outer ball.
 */
package com.app.engine.core.theme;

public interface TextureNames {
    String INNER_TEXTURE = "inner_texture";
    String DOCK_TEXTURE = "dock_texture";
    String MODEL_DOCK = "model_dock";
    String LIGHT_TAIL_TEXTURE = "light_tail_texture";
    String WALL_TEXTURE = "wall_texture";
    String MODEL_LIGHT_RAY = "model_light_ray";
    String LIGHT_BG_TEXTURE = "light_bg_texture";
    String DOCK_BOTTOM_TEXTURE = "dock_bottom_texture";
    String LIGHT_RAY_TEXTURE = "light_ray_texture";
    String MODEL_WALL = "model_wall";
    String EARTH_TEXTURE = "earth_texture";
    String OUTER_BALL_TEXTURE = "outer_ball_texture";
}
