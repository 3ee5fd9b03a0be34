/*
 * Groups the selectable objects (rivers, park greenery, pump and sluice stations) into three
 * ItemDTO lists: those within 500 m, those patrolled before, and the full selection list.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("河道 公园绿化 泵闸站列表实体类")
@Data
public class ItemListDTO {

    @ApiModelProperty(value = "周边（500m）" )
    private List<ItemDTO> nearbyList;


    @ApiModelProperty(value = "历史巡查" )
    private List<ItemDTO> historyList;

    @ApiModelProperty(value = "选择列表")
    private List<ItemDTO> allList;
}
