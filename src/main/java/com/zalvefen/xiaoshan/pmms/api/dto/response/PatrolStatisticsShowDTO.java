/*
 * Pairs two lists of PatrolStatisticsDTO, one under rate and one under mileage, for the patrol
 * statistics display.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 巡查统计结果
 * </p>
 *
 */
@ApiModel(value = "巡查统计展示")
@Data
public class PatrolStatisticsShowDTO {

    private List<PatrolStatisticsDTO> rate;

    private List<PatrolStatisticsDTO> mileage;
}
